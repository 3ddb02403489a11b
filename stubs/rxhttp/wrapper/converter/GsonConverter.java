// Stand-in for the RxHttp library: replaces rxhttp.wrapper.converter.GsonConverter (Gson-backed IConverter).
package rxhttp.wrapper.converter;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Converts body strings with the given Gson. A String type gets the body unchanged; Gson's
 * JsonSyntaxException is passed on as is.
 */
public final class GsonConverter implements IConverter {

    private final Gson gson;

    private GsonConverter(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverter create(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverter(gson);
    }

    public static GsonConverter create() {
        return create(new Gson());
    }

    /**
     * This stub takes the already decoded body string, while the library's converter takes the
     * OkHttp ResponseBody and reads it itself.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T convert(String body, Type type) {
        if (type == String.class || type == CharSequence.class) {
            return (T) body;
        }
        return gson.fromJson(body, type);
    }
}
