/*
 * open so replies can extend it; a null code is never success.
 */
package com.frame.config.bean

/**
 * The reply envelope without data: code "200" is success, any other code carries its message.
 */
open class BaseBean(
    var code: String? = null,
    var message: String? = null
) {
    fun success(): Boolean = code == "200"
}
