/*
 * Response wrapper holding a status code, a message and a list of soil-testing records.
 */
package com.module.cropland.bean

import java.util.ArrayList

data class CroplandSoilTestingListAPIBean(
    val code: String?,
    val dataSet: ArrayList<CroplandSoilTestingInfoBean>?,
    val message: String?
)
