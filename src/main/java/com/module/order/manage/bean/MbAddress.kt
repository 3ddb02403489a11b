/*
 * Holds one receiving address as a data class with no logic of its own; every field is a read-only
 * constructor property.
 */
package com.module.order.manage.bean

/**
 * Every property is non-nullable, and the Any-typed ones accept any kind of value, so readers must
 * check the type.
 */
data class MbAddress(
    val areaName: Any,
    val cityName: Any,
    val createTime: String,
    val creatorId: Any,
    val detailAdd: String,
    val divisionNameArea: String,
    val divisionNameCity: String,
    val divisionNameProvince: String,
    val divisionNameVillage: String,
    val id: String,
    val isDefault: Boolean,
    val isDel: String,
    val label: Any,
    val memberId: String,
    val modifierId: Any,
    val modifyTime: String,
    val postCode: String,
    val provinceName: Any,
    val receiveArea: String,
    val receiveCity: String,
    val receiveName: String,
    val receivePhone: String,
    val receiveProvince: String,
    val receiveVillage: String
)
