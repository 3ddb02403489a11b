/*
 * Declares the request that submits a bid amount and quantity, plus View callbacks for that result
 * and for a list of bid records.
 */
package b.module.bidding.contract

import b.module.bidding.bean.BidRecordBean

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 *描述：商品竞价
 */
interface QuotedPriceContract {

    interface Model : IModel {
        fun requestQuotedPrice(token: String, biddingId:String,biddingAmount:String,biddingCommodityQty: String): Observable<BaseBean>
    }

    interface View : IView {
        /**
         * onRequestQuotedPriceError takes no message, while the record-list error callback takes
         * one.
         */
        fun onRequestQuotedPriceFinish()
        fun onRequestQuotedPriceError()
        fun onRequestQuotedPriceInfoFinish(biddingList:ArrayList<BidRecordBean>)
        fun onRequestQuotedPriceInfoError(error: String)
    }

}
