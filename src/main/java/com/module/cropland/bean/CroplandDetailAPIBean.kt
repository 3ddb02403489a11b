/*
 * Pairs farmland info with its crop list, plus response code and message.
 */
package com.module.cropland.bean

data class CroplandDetailAPIBean(
    val bbiFarmlandInformation: CroplandInfoBean?,
    val code: String?,
    val list: ArrayList<CropBean>?,
    val message: String?
)
