/*
 * Binds QuotedPriceModel and its contract view to the base presenter and declares two requests:
 * submitting a quote with amount and quantity, and paging quote info for a bidding.
 */
package b.module.bidding.presenter

import b.module.bidding.contract.QuotedPriceContract
import b.module.bidding.model.QuotedPriceModel

import com.frame.core.code.freme.BasePresenter

class QuotedPricePresenter : BasePresenter<QuotedPriceModel, QuotedPriceContract.View>() {
    fun requestQuotedPrice(
            token: String,
            biddingId: String,
            biddingAmount: String,
            biddingCommodityQty: String
    ) {
    }

    fun requestQuotedPriceInfo(
            currentPage: String,
            biddingId: String,
    ) {
    }
}
