package b.common.config.cookie

import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CustomCookieJar : CookieJar {
    /**
     * Cookies are keyed by host only, so path, domain and expiry attributes are never consulted
     * when loading.
     */
    val cookieStore = hashMapOf<String, List<Cookie>>()

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        // cookies from each response replace stored cookies of the same name for that host
        synchronized(cookieStore) {
            val kept = cookieStore[url.host].orEmpty().filterNot { old -> cookies.any { it.name == old.name } }
            cookieStore[url.host] = kept + cookies
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // An unseen host gets an empty list, so requests simply go out without cookies.
        return synchronized(cookieStore) { cookieStore[url.host] } ?: mutableListOf()
    }
}
