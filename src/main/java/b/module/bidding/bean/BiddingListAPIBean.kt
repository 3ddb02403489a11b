/*
 * Wraps a paged list of bidding entries with the response code and message.
 */
package b.module.bidding.bean

import com.frame.config.bean.BasePageBean

data class BiddingListAPIBean(
        val code: String,
        val dataSet: BasePageBean<BiddingInfoBean>,
        val message: String
)
