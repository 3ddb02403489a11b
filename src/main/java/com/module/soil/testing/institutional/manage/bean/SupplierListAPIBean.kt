/*
 * Holds a response code, a message and a nullable list of SupplierBean entries; every field may be
 * null.
 */
package com.module.soil.testing.institutional.manage.bean

data class SupplierListAPIBean(
    val code: String?,
    val list: java.util.ArrayList<SupplierBean>?,
    val message: String?
)
