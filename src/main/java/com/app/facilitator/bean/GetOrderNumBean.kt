/*
 * Carries a code and message with today's and yesterday's order amounts and counts, all held as
 * strings.
 */
package com.app.facilitator.bean

data class GetOrderNumBean(
    var code : String,
    var message : String,
    var todayOrderAmount : String,
    var todayOrderCount : String,
    var yesterdayOrderAmount : String,
    var yesterdayOrderCount : String
)
