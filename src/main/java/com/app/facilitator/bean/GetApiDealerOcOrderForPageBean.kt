/*
 * Models a paged order-list response as mutable nullable properties on classes with no-argument
 * constructors. The outer object carries a code and a message alongside a DataSet, which holds a
 * count, an untyped integral value and a list of order rows. Every property defaults to null, so
 * any field that is never set stays null and callers must null-check it before use.
 */
package com.app.facilitator.bean

import java.util.ArrayList

/*采购订单*/
class GetApiDealerOcOrderForPageBean {
    var code: String? = null
    var dataSet: DataSet? = null
    var message: String? = null

    class DataSet {
        /**
         * Nothing ties count to the size of list; each is set on its own.
         */
        var count: Int? = null
        /**
         * Typed as Any, so the stored value must be cast or inspected at runtime before use.
         */
        var integral: Any? = null
        var list: ArrayList<OrderListBean>? = null

        /**
         * One order row; its amounts, states and times are held as strings or untyped values
         * rather than numbers or dates, so comparing them needs parsing first.
         */
        class OrderListBean {
            var acceptVedio: Any? = null
            var addressId: String? = null
            var balance: Any? = null
            var commentTime: Any? = null
            var companyId: String? = null
            var defalutReceiveDate: Any? = null
            var failureTime: String? = null
            var fullName: Any? = null
            var id: String? = null
            var invoiceId: Any? = null
            var isDel: String? = null
            var leaseTime: Any? = null
            var memberAccount: String? = null
            var memberId: String? = null
            var memberPhone: String? = null
            var modifierId: Any? = null
            var nickName: Any? = null
            var orderActualAmount: String? = null
            var orderBuyer: Any? = null
            var orderCheckVideo: Any? = null
            var orderCome: String? = null
            var orderNo: String? = null
            var orderPayType: String? = null
            var orderRemark: Any? = null
            var orderSendCode: Any? = null
            var orderSendMode: Any? = null
            var orderState: String? = null
            var orderType: String? = null
            var payState: String? = null
            var payTime: Any? = null
            var receiveGoodsTime: Any? = null
            var refundStatus: Any? = null
            var sendGoodsTime: Any? = null
            var assembleStatus: String? = null
            var createTime: String? = null
            var creatorId: String? = null
            var deliverState: Any? = null
            var modifyTime: Any? = null
            var orderMailNo: Any? = null
        }
    }
}
