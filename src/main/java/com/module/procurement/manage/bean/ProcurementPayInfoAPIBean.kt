/*
 * Holds a payment-info response: code, message, order number, amounts and freight as nullable
 * strings, and optional settlement balance and credit.
 */
package com.module.procurement.manage.bean

data class ProcurementPayInfoAPIBean(
    val amount: String?,
    val code: String?,
    val estimatedFreight: String?,
    val message: String?,
    val orderNo: String?,
    val settlementBalance: SettlementBalance?,
    val settlementCredit: SettlementCredit?,
    val totalAmount: String?
)
