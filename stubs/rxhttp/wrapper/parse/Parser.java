// Stand-in for the RxHttp library: replaces rxhttp.wrapper.parse.Parser (turns an okhttp3.Response into T).
package rxhttp.wrapper.parse;

import java.io.IOException;

import okhttp3.Response;

/**
 * Turns a reply with a 2xx status into the result. Runs on the request thread; the caller closes
 * the response afterwards.
 */
public interface Parser<T> {
    T onParse(Response response) throws IOException;
}
