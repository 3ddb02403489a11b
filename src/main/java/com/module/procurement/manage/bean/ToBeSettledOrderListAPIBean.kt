/*
 * Response holding one list of to-be-settled orders, with a status code and a message.
 */
package com.module.procurement.manage.bean

import java.util.ArrayList

data class ToBeSettledOrderListAPIBean(
    val code: String?,
    val dataSet: ArrayList<ToBeSettledOrderBean>?,
    val message: String?
)
