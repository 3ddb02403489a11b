/*
 * MVP screen bound to QuotedPricePresenter that implements the QuotedPriceContract.View callbacks.
 * One pair handles loading quoted-price records, either as a BidRecordBean list or as an error
 * message. The other pair reports whether the quoted-price request finished or failed.
 */
package b.module.bidding.activity

import b.module.bidding.bean.BidRecordBean
import b.module.bidding.contract.QuotedPriceContract
import b.module.bidding.presenter.QuotedPricePresenter
import com.frame.core.code.freme.BaseMVPActivity

class QuotedPriceActivity : BaseMVPActivity<QuotedPricePresenter>(), QuotedPriceContract.View {

    override fun createContentView(): Int {


        TODO("Not yet implemented")
    }

    override fun onRequestQuotedPriceInfoFinish(biddingList: ArrayList<BidRecordBean>) {

        TODO("Not yet implemented")

    }

    override fun onRequestQuotedPriceInfoError(error: String) {

        TODO("Not yet implemented")

    }

    override fun onRequestQuotedPriceFinish() {

        TODO("Not yet implemented")

    }

    override fun onRequestQuotedPriceError() {

        TODO("Not yet implemented")

    }

}
