/*
 * Gathers a code, company and message with a PurchaseOrder, SaleOrder and SaleUser into one
 * mutable data class.
 */
package com.app.facilitator.bean

data class GetErpOrderBean(
    var code: String,
    var company: String,
    var message: String,
    var purchaseOrder: PurchaseOrder,
    var saleOrder: SaleOrder,
    var saleUser: SaleUser
) {
    /**
     * Replaces the generated toString so the three String fields are wrapped in single quotes; the
     * nested objects print through their own toString.
     */
    override fun toString(): String {
        return "GetErpOrderBean(code='$code', company='$company', message='$message', purchaseOrder=$purchaseOrder, saleOrder=$saleOrder, saleUser=$saleUser)"
    }
}
