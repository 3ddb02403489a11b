/*
 * Holds one order as an immutable value that compares, hashes and prints by all 27 properties, and
 * is varied through copy.
 */
package com.module.order.manage.bean

/**
 * All properties are non-null; the amounts mix types (discountAmount is Double, orderActualAmount
 * is String), and shpSkuList elements are untyped Any.
 */
data class OrderInfo(
    val addressId: String,
    val assembleStatus: Int,
    val companyId: String,
    val createTime: String,
    val creatorId: String,
    val deliverMethed: String,
    val discountAmount: Double,
    val failureTime: String,
    val id: String,
    val isDel: String,
    val memberId: String,
    val memberName: String,
    val modifyTime: String,
    val orderActualAmount: String,
    val orderCome: String,
    val orderNo: String,
    val orderPayType: String,
    val orderState: String,
    val orderTotal: Int,
    val orderType: String,
    val payTime: String,
    val payState: String,
    val sendGoodsTime: String,
    val sendMemberCardNo: String,
    val sendMemberName: String,
    val sendMemberPhone: String,
    val shpSkuList: List<Any>
)
