/*
 * Holds one order's buy-gift entry; its count and ids are all strings.
 */
package com.module.order.manage.bean

data class OcOrderBuyGifts(
    val buyCount: String,
    val buyGiftsId: String,
    val createTime: String,
    val id: String,
    val memberId: String,
    val orderId: String,
    val skuId: String
)
