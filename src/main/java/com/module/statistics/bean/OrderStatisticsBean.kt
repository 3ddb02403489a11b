/*
 * Mutable holder for eight order statistics, each kept as a string that defaults to "0", so a
 * field the response leaves unset still reads as a number.
 */
package com.module.statistics.bean

class OrderStatisticsBean {
    var orderPlacedAmount: String = "0"//下单金额（次日动销）
    var orderPlacedCount: String = "0"//下单订单数（次日动销）
    var orderPlacedMemNum: String = "0"//下单人数（次日动销）
    var orderPlacedNum: String = "0"//下单件数（自然日）
    var orderSucceedAmount: String = "0"//下单金额（自然日）
    var orderSucceedCount: String = "0"//下单订单数（自然日）
    var orderSucceedMemNum: String = "0"//下单人数（自然日）
    var orderSucceedNum: String = "0"//下单件数（次日动销）
}
