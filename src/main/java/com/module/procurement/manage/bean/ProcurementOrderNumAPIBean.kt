/*
 * Holds nullable per-category order counts beside a code and message.
 */
package com.module.procurement.manage.bean

data class ProcurementOrderNumAPIBean(
    val allCount: Int?,
    val code: String?,
    val message: String?,
    val orderEnd: Int?,
    val stayDealerPay: Int?,
    val stayDealerReceiving: Int?,
    val staySupplierSendAudit: Int?
)
