/*
 * Holds one immutable record of land, location, water, member and audit fields, with no behaviour
 * of its own; every property is nullable, and most are typed Any?, so readers must check for null
 * and cast before use.
 */
package com.module.farmers.manage.bean

/**
 * Being a data class, equality, hashCode, toString, copy and componentN all cover each of the 37
 * constructor properties, so two instances are equal only when every field matches.
 */
data class FarmersBean(
    val address: Any?,
    val altitude: Any?,
    val amount: Any?,
    val annualRainfall: Any?,
    val area: Double?,
    val areaId: Any?,
    val areaName: Any?,
    val cityId: Any?,
    val cityName: Any?,
    val companyName: String?,
    val createTime: String?,
    val createUserId: Any?,
    val croppingSystem: Any?,
    val drainageAbility: Any?,
    val farmlandName: Any?,
    val frostFreePeriod: Any?,
    val groundwaterLevel: Any?,
    val id: String?,
    val irrigationAbility: Any?,
    val irrigationMode: Any?,
    val isDel: Any?,
    val latitude: Any?,
    val longitude: Any?,
    val memberAccount: Any?,
    val memberId: Any?,
    val memberName: String?,
    val nickName: String?,
    val provinceId: Any?,
    val provinceName: Any?,
    val terrain: Any?,
    val townsName: Any?,
    val updateTime: Any?,
    val updateUserId: Any?,
    val villageName: Any?,
    val villagesId: Any?,
    val waterConveyanceMode: Any?,
    val waterSource: Any?
)
