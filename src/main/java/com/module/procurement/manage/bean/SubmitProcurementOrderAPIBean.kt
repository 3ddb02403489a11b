/*
 * Response to submitting a procurement order: a status code, a message and the two ids it returns.
 */
package com.module.procurement.manage.bean

data class SubmitProcurementOrderAPIBean(
    val code: String?,
    val message: String?,
    val purchaseId: String?,
    val saleId: String?
)
