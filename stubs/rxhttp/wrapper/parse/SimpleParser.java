// Stand-in for the RxHttp library: replaces rxhttp.wrapper.parse.SimpleParser (decoded body converted straight to T).
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Converts the decoded body to T with the configured converter. Create it as an anonymous
 * subclass ({@code object : SimpleParser<T>() {}}) so that T, including generic arguments, is
 * read from the superclass at runtime, or pass the type.
 */
public class SimpleParser<T> extends AbstractParser<T> {

    protected SimpleParser() {
        super();
    }

    public SimpleParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(Response response) throws IOException {
        return convert(response, mType);
    }
}
