package com.module.farmers.manage.bean

import java.util.ArrayList

/**
 * 农户订单列表 服务器返回: 当前页的订单在 dataSet 中
 */
data class FarmersOrderListAPIBean(
    val code: String?,
    val dataSet: ArrayList<FarmersOrderBean>?,
    val message: String?
)
