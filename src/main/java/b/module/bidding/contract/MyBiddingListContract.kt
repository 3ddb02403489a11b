/*
 * Declares a paged fetch of the user's own bids, on the same bean types as the general bid list.
 */
package b.module.bidding.contract

import b.module.bidding.bean.BiddingInfoBean
import b.module.bidding.bean.BiddingListAPIBean

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 *描述：我的竞价列表
 */
interface MyBiddingListContract {

    interface Model : IModel {
        /**
         * Takes the same filters as BiddingListContract's request except type.
         */
        fun requestBiddingList(token: String, biddingMethod: String,biddingStatus: String,currentPage: Int): Observable<BiddingListAPIBean>
    }

    interface View : IView {
        fun onRequestBiddingListFinish(biddingList: ArrayList<BiddingInfoBean>)
        fun onRequestBiddingListError(error: String)
    }

}
