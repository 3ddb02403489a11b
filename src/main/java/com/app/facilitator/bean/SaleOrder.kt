/*
 * Holds one sale order as a data class with mutable properties: most fields are typed Any? and
 * accept any value or null, while a few are non-null Strings and consultAmount is a Double. The
 * generated equals, hashCode, copy and componentN functions use all 32 constructor properties, and
 * toString is overridden to print the same fields.
 */
package com.app.facilitator.bean

/**
 * Every String field and consultAmount must be supplied as non-null. Because the properties are
 * var, changing one after storing an instance as a hash key changes its hashCode.
 */
data class SaleOrder(
    var actualFreight: Any?,
    var auditeFlow: Any?,
    var auditeStatus: Any?,
    var businessmen: Any?,
    var businessmenId: Any?,
    var businessmenPhone: Any?,
    var consultAmount: Double,
    var createTime: String,
    var creatorId: String,
    var dealerAuditeId: Any?,
    var dealerAuditeTime: Any?,
    var deliverWay: Any?,
    var estimatedFreight: Any?,
    var expectReceiveTime: Any?,
    var id: String,
    var isDel: String,
    var isSubmited: Any?,
    var modifierId: Any?,
    var modifyTime: Any?,
    var nodeCode: Any?,
    var orderNo: String,
    var orderStatus: String,
    var orderTotalAmount: Any?,
    var orderType: String,
    var priceProvisions: Any?,
    var priceType: Any?,
    var settlementPrice: Any?,
    var submitId: Any?,
    var submitTime: Any?,
    var supplierAuditeId: String,
    var supplierAuditeTime: Any?,
    var trackeId: String
) {
    // String fields are quoted; other fields are printed as-is
    override fun toString(): String {
        // Fields print in constructor order. For example, orderNo "A1", a null deliverWay and
        // consultAmount 12.5 appear as orderNo='A1', deliverWay=null, consultAmount=12.5.
        return "com.app.facilitator.bean.SaleOrder(actualFreight=$actualFreight, auditeFlow=$auditeFlow, " +
                "auditeStatus=$auditeStatus, businessmen=$businessmen, businessmenId=$businessmenId, " +
                "businessmenPhone=$businessmenPhone, consultAmount=$consultAmount, createTime='$createTime', " +
                "creatorId='$creatorId', dealerAuditeId=$dealerAuditeId, dealerAuditeTime=$dealerAuditeTime, " +
                "deliverWay=$deliverWay, estimatedFreight=$estimatedFreight, expectReceiveTime=$expectReceiveTime, " +
                "id='$id', isDel='$isDel', isSubmited=$isSubmited, modifierId=$modifierId, modifyTime=$modifyTime, " +
                "nodeCode=$nodeCode, orderNo='$orderNo', orderStatus='$orderStatus', " +
                "orderTotalAmount=$orderTotalAmount, orderType='$orderType', priceProvisions=$priceProvisions, " +
                "priceType=$priceType, settlementPrice=$settlementPrice, submitId=$submitId, " +
                "submitTime=$submitTime, supplierAuditeId='$supplierAuditeId', " +
                "supplierAuditeTime=$supplierAuditeTime, trackeId='$trackeId')"
    }
}
