/*
 * Holds one farmland record as an immutable value: its location as province, city, area and
 * village IDs and names, its size, terrain and water attributes, and creation and update fields.
 */
package com.module.cropland.bean

/**
 * Every property is nullable with no default. Properties typed Any? accept any value and must be
 * checked or cast before use. The data class bases equals, hashCode and copy on all properties.
 */
data class BbiFarmlandInformation(
        val address: String?,
        val altitude: Any?,
        val amount: Any?,
        val annualRainfall: Any?,
        val area: Double?,
        val areaId: String?,
        val areaName: String?,
        val cityId: String?,
        val cityName: String?,
        val companyName: Any?,
        val createTime: String?,
        val createUserId: String?,
        val croppingSystem: String?,
        val drainageAbility: String?,
        val farmlandName: String?,
        val frostFreePeriod: Any?,
        val groundwaterLevel: Any?,
        val id: String?,
        val irrigationAbility: String?,
        val irrigationMode: String?,
        val isDel: String?,
        val latitude: Any?,
        val longitude: Any?,
        val memberAccount: Any?,
        val memberId: String?,
        val memberName: Any?,
        val nickName: Any?,
        val provinceId: String?,
        val provinceName: String?,
        val terrain: String?,
        val townsName: Any?,
        val updateTime: Any?,
        val updateUserId: Any?,
        val villageName: String?,
        val villagesId: String?,
        val waterConveyanceMode: String?,
        val waterSource: String?
)
