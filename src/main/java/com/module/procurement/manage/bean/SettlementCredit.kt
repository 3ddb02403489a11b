/*
 * Carries one credit record's fields as plain nullable values, with no logic.
 */
package com.module.procurement.manage.bean

/**
 * Credit amounts are strings, so any sum or comparison needs parsing first.
 */
data class SettlementCredit(
    val createTime: String?,
    val createUserId: String?,
    val creditBalance: String?,
    val creditTotalAmount: String?,
    val dealerId: String?,
    val id: String?,
    val isDel: Int?,
    val supplierId: String?,
    val updateTime: String?,
    val updateUserId: Any?
)
