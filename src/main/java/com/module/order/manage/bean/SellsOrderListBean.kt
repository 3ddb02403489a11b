/*
 * Holds one row of a sales order list as mutable nullable strings, filled in field by field after
 * construction. Two values are normalized on read. Both orderPayType and childState come back as
 * an empty string instead of null, so callers can show or compare them without null checks.
 */
package com.module.order.manage.bean

class SellsOrderListBean {
    var acceptVedio: String? = null
    var addressId: String? = null
    var assembleStatus: String? = null
    /**
     * Typed Any so setChildState accepts any value. It is read only through getChildState, which
     * returns it as text.
     */
    private var childState: Any? = null

    var commentTime: String? = null
    var companyId: String? = null
    var companyName: String? = null
    var createTime: String? = null
    var creatorId: String? = null
    var defalutReceiveDate: String? = null
    var deliverState: String? = null
    var failureTime: String? = null
    var fullName: String? = null
    var id: String? = null
    var invoiceId: String? = null
    var isDel: String? = null
    var leaseTime: String? = null
    var memberAccount: String? = null
    var memberId: String? = null
    var memberName: String? = null
    var memberPhone: String? = null
    var modifierId: String? = null
    var modifyTime: String? = null
    var nickName: String? = null
    var orderActualAmount: String? = null
    var orderBuyer: String? = null
    var orderCheckVideo: String? = null
    var orderCome: String? = null
    var orderMailNo: String? = null
    var orderNo: String? = null

    // A missing pay type reads as an empty string
    var orderPayType: String? = null
        get() {
            if (field == null) {
                return ""
            }
            // This !! cannot throw here, since the same field was checked for null just above.
            return field!!
        }

    var orderRemark: String? = null
    var orderSendCode: String? = null
    var orderSendMode: String? = null
    var orderState: String? = null
    var orderType: String? = null
    var payState: String? = null
    var payTime: String? = null
    var receiveGoodsTime: String? = null
    var refundStatus: String? = null
    var sendGoodsTime: String? = null

    fun getChildState(): String {
        return if (childState == null) {
            ""
        } else {
            // A non-null value is turned into text with toString, so an Int 2 becomes "2".
            childState.toString()
        }
    }

    /**
     * Null is accepted here, and getChildState later reads it back as an empty string.
     */
    fun setChildState(childState: Any?) {
        this.childState = childState
    }
}
