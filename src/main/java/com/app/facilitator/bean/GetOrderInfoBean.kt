package com.app.facilitator.bean

/**
 * The reply of /api/getOrderInfo: the same record the shipping module reads.
 */
typealias GetOrderInfoBean = com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
