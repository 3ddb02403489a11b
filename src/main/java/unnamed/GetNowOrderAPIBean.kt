/*
 * These are the fields of a current-order response: a code, a message, and today's and yesterday's
 * order amounts and counts, all kept as strings.
 */
package unnamed

data class GetNowOrderAPIBean(
    var code: String,
    var message: String,
    var todayOrderAmount: String,
    var todayOrderCount: String,
    var yesterdayOrderAmount: String,
    var yesterdayOrderCount: String
)
