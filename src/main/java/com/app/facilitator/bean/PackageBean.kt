package com.app.facilitator.bean

/**
 *  订单商品及订单店铺
 */
data class PackageBean(var detailBean:GetErpOrderBean,//订单详情
                       var shopBean: GetOrderShopBean//订单店铺
)
