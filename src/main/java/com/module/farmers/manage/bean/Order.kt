/*
 * Holds a fixed set of values, all strings except the integer assembleStatus, with no behaviour
 * beyond what a Kotlin data class generates.
 */
package com.module.farmers.manage.bean

/**
 * Every property is a non-null val, so each must be given at construction, and equals, hashCode,
 * toString and copy are generated from all 36 properties. Amounts and times are stored as strings,
 * so callers must parse them before doing arithmetic or comparisons.
 */
data class Order(
    val addressId: String,
    val assembleId: String,
    val assembleStatus: Int,
    val commentTime: String,
    val compStringId: String,
    val createTime: String,
    val creatorId: String,
    val deliverMethed: String,
    val deliverNo: String,
    val deliverWay: String,
    val detailedId: String,
    val deviveryDocument: String,
    val discountAmount: String,
    val expertId: String,
    val failureTime: String,
    val id: String,
    val isDel: String,
    val isWithdrawal: String,
    val memberId: String,
    val memberPhone: String,
    val modifyTime: String,
    val ocSettlementId: String,
    val orderActualAmount: String,
    val orderCome: String,
    val orderNo: String,
    val orderPayType: String,
    val orderRemark: String,
    val orderState: String,
    val orderType: String,
    val payState: String,
    val payTime: String,
    val receiveGoodsTime: String,
    val sendGoodsTime: String,
    val sendMemberCardNo: String,
    val sendMemberName: String,
    val sendMemberPhone: String
)
