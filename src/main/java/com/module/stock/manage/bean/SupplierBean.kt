/*
 * Carries one supplier record as an immutable data class whose equality and copy cover all 23
 * constructor properties.
 */
package com.module.stock.manage.bean

/**
 * Any-typed fields accept any non-null value, so readers must check their type before using them.
 */
data class SupplierBean(
    val applyNo: String,
    val auditeNote: Any,
    val auditePerson: Any,
    val auditeStatus: String,
    val auditeTime: Any,
    val companyName: String,
    val createTime: String,
    val creatorId: String,
    val dealerId: String,
    val erpUserId: Any,
    val id: String,
    val isDel: String,
    val modifierId: String,
    val modifyTime: String,
    val otherRemark: Any,
    val relativeType: String,
    val settlementBalance: Any,
    val settlementCredit: Any,
    val storeName: Any,
    val supplierBalance: Any,
    val supplierId: String,
    val userAccount: String,
    val userName: String
)
