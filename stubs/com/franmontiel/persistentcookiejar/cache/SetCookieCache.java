// Stand-in for PersistentCookieJar com.franmontiel.persistentcookiejar.cache.SetCookieCache: the in-memory cookie set (a new cookie replaces the one it matches).
package com.franmontiel.persistentcookiejar.cache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

/** Cookies keyed by name, domain, path, secure and host-only, as a browser keeps them. */
public class SetCookieCache implements Iterable<Cookie> {

    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    static String key(Cookie cookie) {
        return cookie.name() + '|' + cookie.domain() + '|' + cookie.path() + '|' + cookie.secure() + '|' + cookie.hostOnly();
    }

    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            cookies.put(key(cookie), cookie);
        }
    }

    public synchronized void clear() {
        cookies.clear();
    }

    /** A snapshot to iterate; removing through it drops the cookie from the cache. */
    @Override
    public synchronized Iterator<Cookie> iterator() {
        // The library's iterator walks the live set, whereas this one walks a copy taken here, so
        // cookies added while iterating are not seen; remove() still acts on the cache.
        List<Cookie> snapshot = new ArrayList<>(cookies.values());
        Iterator<Cookie> it = snapshot.iterator();
        return new Iterator<Cookie>() {
            private Cookie last;

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Cookie next() {
                last = it.next();
                return last;
            }

            @Override
            public void remove() {
                synchronized (SetCookieCache.this) {
                    cookies.remove(key(last));
                }
            }
        };
    }
}
