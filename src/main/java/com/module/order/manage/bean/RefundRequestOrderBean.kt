/*
 * Holds one refund request as an immutable value whose properties are all nullable; handleId,
 * memberId, orderId and updateTime are untyped Any?.
 */
package com.module.order.manage.bean

data class RefundRequestOrderBean(
    val applyStatus: String?,
    val createTime: String?,
    val handleId: Any?,
    val id: String?,
    val memberId: Any?,
    val memberName: String?,
    val memberPhone: String?,
    val orderId: Any?,
    val orderNo: String?,
    val refundStatus: String?,
    val updateTime: Any?
)
