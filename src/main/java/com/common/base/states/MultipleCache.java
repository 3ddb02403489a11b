/*
 * Process-wide registry of MultipleHelper instances keyed by page. MultipleViewAOP creates an
 * entry the first time one of a page's annotated methods runs, and later calls reuse it.
 * MultipleUnBinder removes the entry. The key is the page class's simple name, followed by the
 * value of its MultipleBind field when that value is not null.
 */
package com.common.base.states;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>描述：按页面缓存状态帮助类，帮助类记录view的初始状态，gone，visible，invisible
 */
public class MultipleCache {

    /**
     * Static, but created in the private constructor, so getInstance must have run before any
     * lookup.
     */
    private static Map<String, MultipleHelper> cacheSingletonMap;

    private static volatile MultipleCache stateBinder;

    private MultipleCache() {
        cacheSingletonMap = new HashMap<>();
    }

    /**
     * Double-checked lazy creation on the volatile field, so racing threads still end up sharing
     * one instance.
     */
    public static MultipleCache getInstance() {
        if (stateBinder == null) {
            synchronized (MultipleCache.class) {
                if (stateBinder == null) {
                    stateBinder = new MultipleCache();
                }
            }
        }
        return stateBinder;
    }

    public boolean checkKey(String key) {
        return cacheSingletonMap.containsKey(key);
    }

    public void addCacheData(String key, MultipleHelper view) {
        cacheSingletonMap.put(key, view);
    }

    public MultipleHelper getCacheData(String key) {
        return cacheSingletonMap.get(key);
    }

    public void removeCache(String key) {
        cacheSingletonMap.remove(key);
    }

    // 清空整个缓存
    public void clear() {
        cacheSingletonMap.clear();
    }
}
