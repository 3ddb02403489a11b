/*
 * Holds a response code, message and a nullable list of addresses.
 */
package com.module.farmers.manage.bean

import java.util.ArrayList

data class FarmersAddressListAPIBean(
    val code: String?,
    val dataSet: ArrayList<FarmersAddressBean>?,
    val message: String?
)
