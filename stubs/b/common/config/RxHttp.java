// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated RxHttp entry point of package b.common.config.
package b.common.config;

import okhttp3.OkHttpClient;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.converter.IConverter;
import rxhttp.wrapper.param.FormParam;
import rxhttp.wrapper.param.NoBodyParam;
import rxhttp.wrapper.utils.DomainOverride;

/**
 * Entry point of this package's requests; the work is done by rxhttp.wrapper.param.AbstractRxHttp.
 * A URL without a scheme is taken against the package's default domain, DOMAIN_VALUE.
 * get: params go in the query. postForm: urlencoded form, multipart once a file is added.
 */
public final class RxHttp {

    private RxHttp() {
    }

    /** Sets the OkHttpClient every request is sent with (shared by all facade packages). */
    public static void init(OkHttpClient okHttpClient) {
        RxHttpPlugins.init(okHttpClient);
    }

    /** Logs requests and responses with android.util.Log (shared by all facade packages). */
    public static void setDebug(boolean debug) {
        RxHttpPlugins.setDebug(debug);
    }

    /** Sets the converter used by the parsers (shared by all facade packages). */
    public static void setConverter(IConverter converter) {
        RxHttpPlugins.setConverter(converter);
    }

    /** A GET request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpNoBodyParam get(String url, Object... formatArgs) {
        return new RxHttpNoBodyParam(NoBodyParam.get(DomainOverride.withDefaultDomain(url, BConfigApplicationKt.DOMAIN_VALUE), formatArgs));
    }

    /** A form POST request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpFormParam postForm(String url, Object... formatArgs) {
        return new RxHttpFormParam(FormParam.postForm(DomainOverride.withDefaultDomain(url, BConfigApplicationKt.DOMAIN_VALUE), formatArgs));
    }
}
