/*
 * Carries a goods-detail response: a code and message alongside an image list, a
 * ProcurementGoodsDetailBean and text fields.
 */
package com.module.procurement.manage.bean

import java.util.ArrayList

/**
 * All fields are nullable, and spuPrice is text rather than a number.
 */
data class ProcurementGoodsDetailAPIBean(
    val code: String?,
    val message: String?,
    val spuImgs: ArrayList<ProcurementGoodsImageBean>?,
    val spuInfo: ProcurementGoodsDetailBean?,
    val spuPrice: String?,
    val supplier: String?,
    val termName: String?
)
