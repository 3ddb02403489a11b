/*
 * Models an order response as nested classes: the outer object carries code and message, DataSet
 * carries a count and a list of orders, and each OrderListBean holds one order. Every property is
 * a nullable var that defaults to null, so an instance can be built with the no-argument
 * constructor and filled field by field. Callers must null-check each level before reading an
 * order.
 */
package com.app.setting.bean

import java.util.ArrayList

class GetApiDealerOcOrderForPageBean {

    var code: String? = null
    var dataSet: DataSet? = null
    var message: String? = null

    class DataSet {
        var count: Int? = null
        var integral: Any? = null
        /**
         * Typed as java.util.ArrayList rather than Kotlin's List, so the collection is mutable,
         * and a null list is distinct from an empty one.
         */
        var list: ArrayList<OrderListBean>? = null

        class OrderListBean {

            var orderActualAmount: String? = null
            var orderNo: String? = null
            var orderState: String? = null
            var orderCome: String? = null
            /**
             * Fields typed Any? carry no type information, so readers must cast or convert them
             * before use.
             */
            var refundStatus: Any? = null
            var orderPayType: String? = null
            var creatorId: String? = null
            var companyId: String? = null
            var orderSendMode: Any? = null
            var orderSendCode: Any? = null
            var orderBuyer: Any? = null
            var orderRemark: Any? = null
            var orderCheckVideo: Any? = null
            var createTime: String? = null
            var failureTime: String? = null
            var modifyTime: Any? = null
            var defalutReceiveDate: Any? = null
            var receiveGoodsTime: Any? = null
            var acceptVedio: Any? = null
            var deliverState: Any? = null
            var isDel: String? = null
            var sendGoodsTime: Any? = null
            var payTime: Any? = null
            var balance: Any? = null
            var orderMailNo: Any? = null
            var assembleStatus: String? = null
            var commentTime: Any? = null
            var memberPhone: String? = null
            var invoiceId: Any? = null
            var id: String? = null
            var fullName: Any? = null
            var orderType: String? = null
            var memberId: String? = null
            var nickName: Any? = null
            var addressId: String? = null
            var payState: String? = null
            var leaseTime: Any? = null
            var modifierId: Any? = null
            var memberAccount: String? = null

        }
    }
}
