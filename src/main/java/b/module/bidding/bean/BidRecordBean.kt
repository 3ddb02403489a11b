package b.module.bidding.bean

/**
 * Description:投标记录
 */
data class BidRecordBean(
        val biddingAmount: String,
        val biddingCommodityQty: String,
        val biddingId: String,
        val biddingTime: String,
        val companyName: String,
        val dealerId: Any,
        val enrollId: String,
        val id: String,
        val skuMeasurement: String,
        val status: String
)
