/*
 * Keeps one MultipleHelper per ViewGroup, so every skeleton call on a container reaches the same
 * helper and its saved child state. The map lives in the companion object, so all instance methods
 * share it, whichever instance is used.
 */
package com.frame.core.code.skeleton

import android.view.ViewGroup

class MultipleCache private constructor() {

    companion object {
        @Volatile
        private var stateBinder: MultipleCache? = null

        private var cacheSingletonMap: MutableMap<ViewGroup, MultipleHelper> = hashMapOf()

        @JvmStatic
        fun getInstance(): MultipleCache {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            if (stateBinder == null) {
                synchronized(MultipleCache::class.java) {
                    if (stateBinder == null) {
                        stateBinder = MultipleCache()
                    }
                }
            }
            return stateBinder!!
        }
    }

    fun checkKey(key: ViewGroup): Boolean {
        return cacheSingletonMap.containsKey(key)
    }

    fun addCacheData(key: ViewGroup, obj: MultipleHelper) {
        cacheSingletonMap[key] = obj
    }

    fun getCacheData(key: ViewGroup): MultipleHelper? {
        return cacheSingletonMap[key]
    }

    fun removeCache(key: ViewGroup) {
        cacheSingletonMap.remove(key)
    }

    fun clear() {
        cacheSingletonMap.clear()
    }
}
