/*
 * Carries one order's details as nullable fields, including addresses, SKU lines, amount and
 * freight strings, plus a code and message.
 */
package com.module.procurement.manage.bean

data class ProcurementOrderInfoAPIBean(
    val addressList: List<DeliveryAddressBean>?,
    val amount: String?,
    val code: String?,
    val erpOrderSku: List<ErpOrderSku>?,
    val estimatedFreight: String?,
    val message: String?,
    val orderNo: String?,
    val orderTotalAmount: String?,
    val saleUser: String?,
    val spuMeteringName: String?,
    val termName: String?
)
