/*
 * Describes one delivery address record with receiver details, several province, city, area and
 * village fields, and record metadata; every property is non-null.
 */
package com.module.farmers.manage.bean

/**
 * As a data class, its equality and copy cover all twenty-four properties; isDefault is the only
 * Boolean.
 */
data class Address(
    val areaName: String,
    val cityName: String,
    val createTime: String,
    val creatorId: String,
    val detailAdd: String,
    val divisionNameArea: String,
    val divisionNameCity: String,
    val divisionNameProvince: String,
    val divisionNameVillage: String,
    val id: String,
    val isDefault: Boolean,
    val isDel: String,
    val label: String,
    val memberId: String,
    val modifierId: String,
    val modifyTime: String,
    val postCode: String,
    val provinceName: String,
    val receiveArea: String,
    val receiveCity: String,
    val receiveName: String,
    val receivePhone: String,
    val receiveProvince: String,
    val receiveVillage: String
)
