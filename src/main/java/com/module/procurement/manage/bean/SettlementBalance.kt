/*
 * Carries one balance record's fields; nothing here computes or checks them.
 */
package com.module.procurement.manage.bean

/**
 * Amounts are held as strings and any field may be null, so callers must parse and null-check
 * before doing arithmetic.
 */
data class SettlementBalance(
    val balance: String?,
    val createTime: String?,
    val createUserId: String?,
    val dealerId: String?,
    val id: String?,
    val isDel: Int?,
    val supplierBalance: String?,
    val supplierId: String?,
    val totalAmount: String?,
    val updateTime: String?,
    val updateUserId: Any?
)
