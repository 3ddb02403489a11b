/*
 * Holds one cropland record as read-only, nullable text values. It is the element type of the
 * dataSet list in CroplandListAPIBean, so each entry in that response carries one of these
 * records.
 */
package com.module.cropland.bean

/**
 * All 37 properties are nullable Strings, even coordinates, measurements and isDel, so callers
 * must null-check and parse each value themselves; the generated equals, hashCode and copy cover
 * all 37.
 */
data class CroplandInfoBean(
    val address: String?,
    val altitude: String?,
    val amount: String?,
    val annualRainfall: String?,
    val area: String?,
    val areaId: String?,
    val areaName: String?,
    val cityId: String?,
    val cityName: String?,
    val compStringName: String?,
    val createTime: String?,
    val createUserId: String?,
    val croppingSystem: String?,
    val drainageAbility: String?,
    val farmlandName: String?,
    val frostFreePeriod: String?,
    val groundwaterLevel: String?,
    val id: String?,
    val irrigationAbility: String?,
    val irrigationMode: String?,
    val isDel: String?,
    val latitude: String?,
    val longitude: String?,
    val memberAccount: String?,
    val memberId: String?,
    val memberName: String?,
    val nickName: String?,
    val provinceId: String?,
    val provinceName: String?,
    val terrain: String?,
    val townsName: String?,
    val updateTime: String?,
    val updateUserId: String?,
    val villageName: String?,
    val villagesId: String?,
    val waterConveyanceMode: String?,
    val waterSource: String?
)
