// Stand-in for the RxHttp library: replaces rxhttp.wrapper.param.Param (a request's URL, method and key/value params).
package rxhttp.wrapper.param;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * A request's URL, method and params, in the order added. Null values are skipped, as a form skips
 * an empty field; other values are sent as String.valueOf(value).
 */
public abstract class Param<P extends Param<P>> {

    private final String url;
    private final String method;
    protected final List<KeyValue> params = new ArrayList<>();
    private boolean assemblyEnabled = true;

    protected Param(String url, String method) {
        if (url == null) throw new NullPointerException("url == null");
        this.url = url;
        this.method = method;
    }

    /** The URL as the caller gave it (it may be relative; it is resolved when the request is sent). */
    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    /** Adds a param; a null value is skipped. */
    public P add(String key, Object value) {
        if (key == null) throw new NullPointerException("key == null");
        if (value != null) {
            params.add(new KeyValue(key, String.valueOf(value)));
        }
        return self();
    }

    public List<KeyValue> getParams() {
        return Collections.unmodifiableList(params);
    }

    /** False keeps RxHttpPlugins' param assembly away from this request. */
    public P setAssemblyEnabled(boolean enabled) {
        this.assemblyEnabled = enabled;
        return self();
    }

    public boolean isAssemblyEnabled() {
        return assemblyEnabled;
    }

    /**
     * A copy for one send, so the assembly's additions (timestamp, sign) are made afresh each time
     * the request is subscribed.
     */
    public abstract P copy();

    /** Builds the OkHttp request for the already resolved URL. */
    public abstract Request buildRequest(HttpUrl resolvedUrl);

    /** A one-line description of the params, for debug logs. */
    public String describeParams() {
        StringBuilder sb = new StringBuilder();
        for (KeyValue kv : params) {
            if (sb.length() > 0) sb.append('&');
            sb.append(kv.key).append('=').append(kv.value);
        }
        return sb.toString();
    }

    protected void copyInto(Param<?> target) {
        target.params.addAll(params);
        target.assemblyEnabled = assemblyEnabled;
    }

    @SuppressWarnings("unchecked")
    protected final P self() {
        return (P) this;
    }

    static String formatUrl(String url, Object... formatArgs) {
        if (url == null) throw new NullPointerException("url == null");
        return formatArgs == null || formatArgs.length == 0 ? url : String.format(url, formatArgs);
    }

    /** One key/value pair. */
    public static final class KeyValue {
        public final String key;
        public final String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
