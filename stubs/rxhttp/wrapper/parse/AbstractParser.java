// Stand-in for the RxHttp library: replaces rxhttp.wrapper.parse.AbstractParser (type-capturing base parser).
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;
import rxhttp.RxHttpPlugins;

/**
 * Base parser. The no-arg constructor reads T from the generic superclass of an anonymous
 * subclass ({@code new XParser<Foo>() {}}); the other constructor takes the type directly.
 */
public abstract class AbstractParser<T> implements Parser<T> {

    protected Type mType;

    protected AbstractParser() {
        mType = typeArgumentOf(getClass());
    }

    public AbstractParser(Type type) {
        if (type == null) throw new NullPointerException("type == null");
        mType = type;
    }

    /**
     * Reads the body as a string, runs it through the result decoder set in RxHttpPlugins, and
     * converts it to {@code type} with the converter set in RxHttpPlugins.
     */
    @SuppressWarnings("unchecked")
    public <R> R convert(Response response, Type type) throws IOException {
        // Unlike RxHttp's own convert, which throws HttpStatusCodeException when the status is not
        // 2xx, this stub reads and converts the body whatever the status.
        ResponseBody body = response.body();
        if (body == null) {
            throw new IOException("Response body is null: " + response.request().url());
        }
        String text = RxHttpPlugins.onResultDecoder(body.string());
        return (R) RxHttpPlugins.getConverter().convert(text, type);
    }

    /** The first type argument of the nearest parameterized superclass of {@code subclass}. */
    static Type typeArgumentOf(Class<?> subclass) {
        Class<?> c = subclass;
        while (c != null && c != Object.class) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
            c = c.getSuperclass();
        }
        throw new RuntimeException("Missing type parameter: create the parser as an anonymous subclass, e.g. new SimpleParser<Foo>() {}");
    }
}
