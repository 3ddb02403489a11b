/*
 * Holds one order-detail response: the status code and message, plus the order's id, info,
 * commodities, deliveries, address, gifts, payment image and refund status.
 */
package com.module.order.manage.bean

/**
 * Every property is non-null and read-only. The two crowdfunding fields are typed Any, so their
 * shape is left to whoever reads them.
 */
data class SellsOrderDetailAPIBean(val code: String,
                                   val deliveryList: List<Delivery>,
                                   val mbAddress: MbAddress,
                                   val message: String,
                                   val ocOrderBuyGifts: OcOrderBuyGifts,
                                   val ocOrderCommodity: List<OcOrderCommodity>,
                                   val orderId: String,
                                   val orderInfo: OrderInfo,
                                   val payImg: String,
                                   val refundStatus: String,
                                   val shpCrowdfunding: Any,
                                   val shpCrowdfundingRecordList: Any
)
