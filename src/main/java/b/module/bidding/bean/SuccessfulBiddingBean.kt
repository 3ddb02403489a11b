/*
 * Holds one winning-bid record in an immutable data class; implementing Serializable lets it be
 * written out with standard Java serialization.
 */
package b.module.bidding.bean

import java.io.Serializable

/**
 * Fields typed Any hold any non-null value, so callers must cast them before use.
 */
data class SuccessfulBiddingBean(
    val amount: Double,
    val biddingId: String,
    val commodityQty: Int,
    val companyName: Any,
    val dealerId: String,
    val enrollId: String,
    val id: String,
    val isDel: String,
    val orderTotalAmount: Any,
    val purchaseOrderId: Any,
    val purchaseOrderNO: String,
    val registerId: String,
    val sellOrderId: Any,
    val sellOrderNO: Any,
    val shpMeasurement: String,
    val status: String
) : Serializable
