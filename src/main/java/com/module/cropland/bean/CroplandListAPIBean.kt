/*
 * Wraps a code and message around a nullable list of CroplandInfoBean records.
 */
package com.module.cropland.bean

import java.util.ArrayList

data class CroplandListAPIBean(
    val code: String?,
    val dataSet: ArrayList<CroplandInfoBean>?,
    val message: String?
)
