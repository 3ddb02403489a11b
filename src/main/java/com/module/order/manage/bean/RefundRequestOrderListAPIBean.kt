package com.module.order.manage.bean

import java.util.ArrayList

/**
 *  ========订单列表========
 */
data class RefundRequestOrderListAPIBean(val code: String?, val dataSet: ArrayList<RefundRequestOrderBean>?, val message: String?)
