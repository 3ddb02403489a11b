/*
 * Holds the response for a list of orders to ship: a code and message at the top, then a DataSet
 * with a count and a list of OrderListBean, one per order. Every property is a nullable var that
 * starts as null, so any field that is never set stays null and callers must check before use.
 */
package com.module.send.goods.manage.bean

/**
 * 发货订单列表
 */
class SendGoodsOrderListAPIBean {
    var code: String? = null
    var message: String? = null

    /**
     * Stays null unless set, so check it before reading count or list.
     */
    var dataSet: DataSet? = null

    /**
     * Nested rather than inner, so it needs no outer instance and can be created on its own.
     */
    class DataSet {
        var count: Int? = null
        var list: ArrayList<OrderListBean>? = null
        var integral: Any? = null

        class OrderListBean {
            var id: String? = null//订单id
            var orderNo: String? = null//订单号
            var orderType: String? = null//订单类型
            var orderPayType: String? = null//支付方式
            var payState: String? = null//支付状态： 未支付 0 已支付
            /**
             * Typed Any?, like several state and time fields here, so it may hold a number or a
             * string; check its runtime type before comparing it with 0 or 1.
             */
            var deliverState: Any? = null//发货状态： 待发货：0；已发货：1
            var orderState: String? = null//订单状态: 交易取消:-1;未付款:10;已付款;20;已完成:30
            var orderActualAmount: String? = null//实付金额
            var payTime: Any? = null//付款时间
            var orderMailNo: Any? = null//物流单号
            var orderSendMode: Any? = null//发货方式
            var orderSendCode: Any? = null//发货方式代码
            var sendGoodsTime: Any? = null//发货时间
            var orderRemark: Any? = null//订单备注
            var orderCome: String? = null//订单来源
            var refundStatus: Any? = null//退款状态
            var balance: Any? = null//余额
            var createTime: String? = null
            var fullName: Any? = null//收货人姓名
            var memberPhone: String? = null//联系方式
            var isDel: String? = null
            var creatorId: String? = null
            var modifyTime: Any? = null
            var modifierId: Any? = null
            var companyId: String? = null
            var memberAccount: String? = null
            var memberId: String? = null
            var addressId: String? = null
            var receiveGoodsTime: Any? = null
            var defalutReceiveDate: Any? = null
            var failureTime: String? = null
            var nickName: Any? = null
            var invoiceId: Any? = null
            var assembleStatus: String? = null
            var commentTime: Any? = null
            var orderCheckVideo: Any? = null
            var leaseTime: Any? = null
            var acceptVedio: Any? = null
            var orderBuyer: Any? = null

        }
    }
}
