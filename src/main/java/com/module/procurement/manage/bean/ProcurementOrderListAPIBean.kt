/*
 * Wraps a code, a message and a nullable list of order entries.
 */
package com.module.procurement.manage.bean

data class ProcurementOrderListAPIBean(
    val code: String?,
    val dataSet: ArrayList<ProcurementOrderInfoBean>?,
    val message: String?
)
