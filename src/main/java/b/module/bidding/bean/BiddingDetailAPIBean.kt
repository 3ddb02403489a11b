/*
 * Wraps a bidding detail response: code, message and optional detail fields.
 */
package b.module.bidding.bean

import java.io.Serializable

data class BiddingDetailAPIBean(
        val code: String,
        val message: String
) : Serializable {

    /**
     * These are body properties, so the data-class equals, copy and toString ignore them, and they
     * stay null until set.
     */
    var shpBidding: BiddingInfoBean? = null
    var priceTermItemList: List<PriceTermItem>? = null//付款条件
    var enrollCount: String? = null//报名人数
    var successfulBiddingBean: SuccessfulBiddingBean? = null//中标情况

}
