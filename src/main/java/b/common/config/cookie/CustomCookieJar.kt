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
        // only the first response per host is stored
        cookieStore[url.host] ?: let {
            cookieStore[url.host] = cookies
        }
    }

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        // An unseen host gets an empty list, so requests simply go out without cookies.
        return cookieStore[url.host] ?: mutableListOf()
    }
}
