// Stand-in for the RxHttp library: no RxHttp counterpart; resolves request URLs against the stand-in's own origin setting (local backend switch).
package rxhttp.wrapper.utils;

import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * Points requests at the origin in the system property {@code rxhttp.origin} (out of reach of the
 * app's preferences, which its logout clears). When it is set, a relative URL is prefixed with it,
 * and an absolute URL whose scheme://host:port differs is sent to that origin with its path and
 * query kept. When it is empty, URLs are used as given.
 */
public final class DomainOverride {

    private static final Pattern ABSOLUTE = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://.*");

    private DomainOverride() {
    }

    /** The origin that every request goes to, or "" when it is unset. */
    public static String origin() {
        return System.getProperty("rxhttp.origin", "").trim();
    }

    /** Resolves url against the current origin. */
    public static HttpUrl resolve(String url) {
        return resolve(url, origin());
    }

    /** url with the domain before it when it has no scheme, as a generated RxHttp puts its package's default domain. */
    public static String withDefaultDomain(String url, String domain) {
        return url == null || ABSOLUTE.matcher(url).matches() ? url : join(domain, url);
    }

    /**
     * Resolves url against domain (which may be empty).
     *
     * @throws IllegalArgumentException when the result is not an http(s) URL, e.g. a relative
     *                                  URL while no domain is set
     */
    public static HttpUrl resolve(String url, String domain) {
        String full = domain.isEmpty() ? url : withDefaultDomain(url, domain);
        HttpUrl parsed = HttpUrl.parse(full);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid request URL (no domain set for a relative path?): " + url);
        }
        if (domain.isEmpty()) {
            return parsed;
        }
        HttpUrl origin = HttpUrl.parse(domain);
        if (origin == null) {
            return parsed;
        }
        if (origin.scheme().equals(parsed.scheme()) && origin.host().equals(parsed.host())
                && origin.port() == parsed.port()) {
            return parsed;
        }
        return parsed.newBuilder().scheme(origin.scheme()).host(origin.host()).port(origin.port()).build();
    }

    private static String join(String domain, String path) {
        if (domain.endsWith("/") && path.startsWith("/")) {
            return domain + path.substring(1);
        }
        if (!domain.endsWith("/") && !path.startsWith("/") && !path.isEmpty()) {
            return domain + "/" + path;
        }
        return domain + path;
    }
}
