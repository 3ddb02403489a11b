/*
 * Relative endpoint paths for order-management requests, kept as compile-time constants so callers
 * share one spelling of each path.
 */
package com.module.order.manage.api

object API {
    /**
     *   /api/getCashOnDeliveryOrderForPage
     *   获取代收货款列表
     */
    const val GET_CASH_ON_DELIVERY_ORDER_LIST = "/api/getCashOnDeliveryOrderForPage"

    //获取销售订单列表
    const val GET_SELLS_ORDER_LIST = "/api/salesOrder"


    //获取销售订单详情
    const val GET_SELLS_ORDER_DETAIL = "/api/getOrderInfo"


    //获取退款申请列表
    const val GET_ORDER_REFUND_APPLY_LIST = "/api/getOrderRefundApplyList"
}
