// Stand-in for the RxHttp library: replaces rxhttp.RxHttpPlugins (global client, converter, debug flag, result decoder, param assembly).
package rxhttp;

import com.google.gson.Gson;

import java.io.IOException;

import io.reactivex.rxjava3.functions.Function;
import okhttp3.OkHttpClient;
import rxhttp.wrapper.converter.GsonConverter;
import rxhttp.wrapper.converter.IConverter;
import rxhttp.wrapper.param.Param;

/**
 * Settings shared by every request, whichever generated facade package built it.
 */
public final class RxHttpPlugins {

    private static volatile OkHttpClient okClient;
    private static volatile IConverter converter;
    private static volatile boolean debug;
    private static volatile Function<String, String> resultDecoder;
    private static volatile Function<Param<?>, Param<?>> onParamAssembly;

    private RxHttpPlugins() {
    }

    /** Sets the client every request is sent with. */
    public static void init(OkHttpClient client) {
        okClient = client;
    }

    /** The client set by {@link #init}, or a default one when none was set. */
    public static OkHttpClient getOkHttpClient() {
        OkHttpClient client = okClient;
        if (client == null) {
            synchronized (RxHttpPlugins.class) {
                if (okClient == null) {
                    okClient = new OkHttpClient();
                }
                client = okClient;
            }
        }
        return client;
    }

    /** When true, each request and response is logged with android.util.Log. */
    public static void setDebug(boolean enabled) {
        debug = enabled;
    }

    public static boolean isDebug() {
        return debug;
    }

    /** Sets the converter that turns a decoded body string into the requested type. */
    public static void setConverter(IConverter iConverter) {
        converter = iConverter;
    }

    /** The converter set by {@link #setConverter}, or Gson with default settings. */
    public static IConverter getConverter() {
        IConverter c = converter;
        if (c == null) {
            synchronized (RxHttpPlugins.class) {
                if (converter == null) {
                    converter = GsonConverter.create(new Gson());
                }
                c = converter;
            }
        }
        return c;
    }

    /** Applied to every response body string before it is parsed. */
    public static void setResultDecoder(Function<String, String> decoder) {
        resultDecoder = decoder;
    }

    /** Applied to every request's params before sending, unless the request disabled assembly. */
    public static void setOnParamAssembly(Function<Param<?>, Param<?>> assembly) {
        onParamAssembly = assembly;
    }

    /** Runs the result decoder on a body string; without a decoder the string is returned as is. */
    public static String onResultDecoder(String body) throws IOException {
        Function<String, String> decoder = resultDecoder;
        if (decoder == null) {
            return body;
        }
        return apply(decoder, body);
    }

    /** Runs the param assembly on a request's params; without one the params are returned as is. */
    public static Param<?> onParamAssembly(Param<?> param) throws IOException {
        Function<Param<?>, Param<?>> assembly = onParamAssembly;
        if (assembly == null || !param.isAssemblyEnabled()) {
            return param;
        }
        Param<?> result = apply(assembly, param);
        return result == null ? param : result;
    }

    private static <A, B> B apply(Function<A, B> function, A value) throws IOException {
        try {
            return function.apply(value);
        } catch (IOException | RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IOException(t);
        }
    }
}
