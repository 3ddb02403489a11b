/*
 * Holds four order counts as nullable Ints, alongside a non-null code and message.
 */
package b.common.config.bean

data class OrderNumAPIBean(
    var waitDeliver: Int?,
    var preSale: Int?,
    var code: String,
    var purchase: Int?,
    var waitGroup: Int?,
    var message: String
)
