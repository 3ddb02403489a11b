package com.module.order.manage.bean

import java.util.ArrayList

/**
 *  ========销售订单列表========
 */
data class SellsOrderListAPIBean(val code: String?, val orderList: ArrayList<SellsOrderListBean>?, val message: String?)
