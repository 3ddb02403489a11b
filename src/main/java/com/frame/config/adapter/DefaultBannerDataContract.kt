/*
 * Lets DefaultBannerAdapter read an image URL from any model.
 */
package com.frame.config.adapter

interface DefaultBannerDataContract {
    /**
     * 图片地址
     * */
    fun imageUrl():String
}
