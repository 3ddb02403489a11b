/*
 * Bundles everything the view renders in one pass: today's and yesterday's order count and amount,
 * plus the same eight statistics as OrderStatisticsBean, each a string defaulting to "0".
 */
package com.module.statistics.bean

class StatisticsPackageBean {
    var todayOrderCount: String = "0"//今日订单数
    var todayOrderAmount: String = "0"//今日订单额
    var yesterdayOrderCount: String = "0"//昨日订单数
    var yesterdayOrderAmount: String = "0"//昨日订单额
    var orderPlacedAmount: String = "0"//下单金额（次日动销）
    var orderPlacedCount: String = "0"//下单订单数（次日动销）
    var orderPlacedMemNum: String = "0"//下单人数（次日动销）
    var orderPlacedNum: String = "0"//下单件数（自然日）
    var orderSucceedAmount: String = "0"//下单金额（自然日）
    var orderSucceedCount: String = "0"//下单订单数（自然日）
    var orderSucceedMemNum: String = "0"//下单人数（自然日）
    var orderSucceedNum: String = "0"//下单件数（次日动销）
}
