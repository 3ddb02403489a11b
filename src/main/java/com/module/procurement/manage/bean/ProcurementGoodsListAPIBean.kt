/*
 * Holds a goods list response: code, message and a nullable list of goods.
 */
package com.module.procurement.manage.bean

data class ProcurementGoodsListAPIBean(
    val code: String?,
    val dataSet: ArrayList<ProcurementGoodsBean>?,
    val message: String?
)
