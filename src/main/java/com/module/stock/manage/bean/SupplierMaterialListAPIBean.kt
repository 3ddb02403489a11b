/*
 * Pairs a response code and message with a list of SupplierMaterialBean records.
 */
package com.module.stock.manage.bean

import java.util.ArrayList

data class SupplierMaterialListAPIBean(
    val code: String,
    val list: ArrayList<SupplierMaterialBean>,
    val message: String,
)
