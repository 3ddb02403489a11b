/*
 * code stays 0 when a reply omits it, so such a reply never reads as 200.
 */
package b.common.config.todo

/**
 * A reply read only for its outcome: code (200 = success) and the server's message, msg.
 */
class Response<T> {
    var code: Int = 0
    var msg: String? = null
}
