/*
 * Holds one crop record; every field, even yield and times, is a nullable string left unparsed.
 */
package com.module.cropland.bean

data class CropBean(
    val cropId: String?,
    val cropName: String?,
    val cropYield: String?,
    val disasterCondition: String?,
    val entryTime: String?,
    val farmlandId: String?,
    val fertilizationAmount: String?,
    val harvestTime: String?,
    val id: String?,
    val seedingStartTime: String?
)
