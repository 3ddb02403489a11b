/*
 * Holds one purchase order's fields as mutable properties and prints them all in one line. Because
 * it is a data class, equality, hashing and copy use every constructor property, so changing a
 * property after the object is stored in a hash-based set or map stops lookups from finding it.
 */
package com.app.facilitator.bean

/**
 * Properties typed Any? accept any value or null, while the String and Double properties must be
 * given non-null values when the object is built.
 */
data class PurchaseOrder(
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
    /**
     * Replaces the generated text with the fully qualified class name and quotes only the String
     * properties, so id "7" prints as id='7' and a null actualFreight prints as
     * actualFreight=null.
     */
    override fun toString(): String {
        // Some quotes open at the end of one piece and close at the start of the next, so edits
        // must keep each pair together.
        return "com.app.facilitator.bean.PurchaseOrder(actualFreight=$actualFreight, auditeFlow=$auditeFlow" +
                ", auditeStatus=$auditeStatus, businessmen=$businessmen, businessmenId=$businessmenId" +
                ", businessmenPhone=$businessmenPhone, consultAmount=$consultAmount, createTime='" +
                "$createTime', creatorId='$creatorId', dealerAuditeId=$dealerAuditeId" +
                ", dealerAuditeTime=$dealerAuditeTime, deliverWay=$deliverWay, estimatedFreight=" +
                "$estimatedFreight, expectReceiveTime=$expectReceiveTime, id='$id', isDel='$isDel" +
                "', isSubmited=$isSubmited, modifierId=$modifierId, modifyTime=$modifyTime" +
                ", nodeCode=$nodeCode, orderNo='$orderNo', orderStatus='$orderStatus" +
                "', orderTotalAmount=$orderTotalAmount, orderType='$orderType', priceProvisions=" +
                "$priceProvisions, priceType=$priceType, settlementPrice=$settlementPrice, submitId=" +
                "$submitId, submitTime=$submitTime, supplierAuditeId='$supplierAuditeId" +
                "', supplierAuditeTime=$supplierAuditeTime, trackeId='$trackeId')"
    }
}
