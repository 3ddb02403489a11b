/*
 * Declares a paged, filtered fetch of bids and the View callbacks that receive the list or an
 * error text.
 */
package b.module.bidding.contract

import b.module.bidding.bean.BiddingInfoBean
import b.module.bidding.bean.BiddingListAPIBean

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 *描述：竞价列表
 */
interface BiddingListContract {

    interface Model : IModel {
        /**
         * The filters are Strings and the page an Int; the View receives a list of
         * BiddingInfoBean.
         */
        fun requestBiddingList(token: String, type: String, biddingMethod: String,biddingStatus: String,currentPage: Int): Observable<BiddingListAPIBean>
    }

    interface View : IView {
        fun onRequestBiddingListFinish(biddingList: ArrayList<BiddingInfoBean>)
        fun onRequestBiddingListError(error: String)
    }

}
