/*
 * Order record whose every property is nullable, so callers must null-check each field before use.
 */
package com.module.farmers.manage.bean

/**
 * Numeric fields use mixed types: discountAmount is a Double, orderTotal an Int, and
 * orderActualAmount a String that needs parsing before arithmetic.
 */
data class FarmersOrderBean(
    val addressId: String?, val companyId: String?, val companyName: String?, val createTime: String?,
    val creatorId: String?, val discountAmount: Double?, val failureTime: String?, val id: String?,
    val isDel: String?, val memberAccount: String?, val memberId: String?,  val orderActualAmount: String?,
    val orderCome: String?,val orderNo: String?, val orderPayType: String?, val orderState: String?,
    val orderTotal: Int?, val orderType: String?,  val payState: String?
)
