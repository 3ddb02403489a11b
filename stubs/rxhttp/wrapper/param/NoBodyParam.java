// Stand-in for the RxHttp library: replaces rxhttp.wrapper.param.NoBodyParam (GET request, params sent as the query).
package rxhttp.wrapper.param;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * A request without a body: the params are appended to the URL's query.
 */
public class NoBodyParam extends Param<NoBodyParam> {

    public NoBodyParam(String url, String method) {
        super(url, method);
    }

    /** A GET to url, formatted with String.format when formatArgs are given. */
    public static NoBodyParam get(String url, Object... formatArgs) {
        return new NoBodyParam(formatUrl(url, formatArgs), "GET");
    }

    @Override
    public NoBodyParam copy() {
        NoBodyParam copy = new NoBodyParam(getUrl(), getMethod());
        copyInto(copy);
        return copy;
    }

    @Override
    public Request buildRequest(HttpUrl resolvedUrl) {
        HttpUrl.Builder url = resolvedUrl.newBuilder();
        for (KeyValue kv : params) {
            url.addQueryParameter(kv.key, kv.value);
        }
        return new Request.Builder().url(url.build()).method(getMethod(), null).build();
    }
}
