/*
 * Unlike ExpertInfoListAPIBean, every field here, including the SupplierBean list, may be null.
 */
package com.module.expert.manage.bean

data class SupplierListAPIBean(
    val code: String?,
    val list: ArrayList<SupplierBean>?,
    val message: String?
)
