/*
 * Declares a paged fetch of a bid's records and the View callbacks that receive them or an error
 * text.
 */
package b.module.bidding.contract

import b.module.bidding.bean.BidRecordAPIBean
import b.module.bidding.bean.BidRecordBean

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 *描述：竞价记录
 */
interface BidRecordContract {

    interface Model : IModel {
        /**
         * currentPage picks the page; the View receives the record list, not the API bean.
         */
        fun requestBidRecord(token: String,currentPage:Int,biddingId:String): Observable<BidRecordAPIBean>
    }

    interface View : IView {
        fun onRequestBidRecordFinish(recordList:ArrayList<BidRecordBean>)
        fun onRequestBidRecordError(error: String)
    }

}
