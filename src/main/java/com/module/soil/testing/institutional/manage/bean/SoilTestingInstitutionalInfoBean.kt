/*
 * Holds one soil-testing institution record, with its address, contact, dealer, supplier and
 * status fields kept as strings or untyped values.
 */
package com.module.soil.testing.institutional.manage.bean

/**
 * Fields typed Any have no declared shape, so callers must check their runtime type before using
 * them.
 */
data class SoilTestingInstitutionalInfoBean(
    val address: String,
    val areaName: Any,
    val cityName: String,
    val contactName: String,
    val contactPhone: String,
    val createTime: String,
    val creatorId: Any,
    val dateSources: String,
    val dealerId: String,
    val dealerName: String,
    val id: String,
    val isDel: String,
    val mechanismId: String,
    val mechanismName: String,
    val mechanismVillages: Any,
    val modifierId: Any,
    val modifyTime: Any,
    val provinceName: String,
    val status: String,
    val supplierId: String,
    val supplierName: String,
    val useStatus: String,
    val villName: Any
)
