package com.bravatro.gongyinglian.bean

/**
 * Holds per-status order counts alongside a response code and message.
 */
data class OrderNumAPIBean(
    var waitDeliver: Int,
    var preSale: Int,
    var code: Int,
    var purchase: Int,
    var waitGroup: Int,
    var message: String
)
