package com.common.config.value;

/**
 * 缓存的key值，通过 key 找到缓存
 *
 *
 */

public class CacheValue {
    /**
     * 首页 banner key
     */
    public static final String HOMEPAGE_BANNER = "首页banner缓存key";


}
