/*
 * Holds one delivery record for an order line. modifierId and modifyTime are typed Any, so they
 * accept a value of any type.
 */
package com.module.order.manage.bean

data class Delivery(
    val createTime: String,
    val creatorId: String,
    val id: String,
    val isDel: String,
    val modifierId: Any,
    val modifyTime: Any,
    val orderId: String,
    val sendNum: Int,
    val sendRemark: String,
    val sendStatus: String,
    val sendTime: String,
    val skuId: String,
    val skuMetering: Int,
    val skuName: String,
    val storehouseId: String,
    val storehouseName: String
)
