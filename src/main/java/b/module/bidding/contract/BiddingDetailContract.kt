/*
 * Declares the fetches behind a bid's detail screen and the enrolment request, with View callbacks
 * for each outcome.
 */
package b.module.bidding.contract

import b.module.bidding.bean.BiddingDetailAPIBean
import b.module.bidding.bean.SuccessfulBiddingDetailAPIBean

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

/**
 *描述：商品竞价
 */
interface BiddingDetailContract {

    interface Model : IModel {
        /**
         * Three of the detail requests emit BiddingDetailAPIBean, the type the View's single
         * detail callback takes; requestSuccessfulBiddingDetail emits
         * SuccessfulBiddingDetailAPIBean instead.
         */
        fun requestBiddingInfoDetail(token: String,biddingId:String): Observable<BiddingDetailAPIBean>
        fun requestSuccessfulBiddingDetail(token: String,biddingId:String): Observable<SuccessfulBiddingDetailAPIBean>
        /**
         * Unlike the other requests here, this one takes no token.
         */
        fun requestShpBiddingDetail(biddingId: String): Observable<BiddingDetailAPIBean>
        /**
         * Emits a bare BaseBean, and onRequestEnrollFinish takes no arguments.
         */
        fun requestEnroll(token: String, biddingId: String):Observable<BaseBean>

        /**
         * 竞价详情（已结束的竞价）
         */
        fun requestClosedBiddingDetail(token: String, biddingId: String): Observable<BiddingDetailAPIBean>

    }

    interface View : IView {
        fun onRequestBiddingDetailFinish(detainBean:BiddingDetailAPIBean)
        fun onRequestBiddingDetailError(error: String)
        fun onRequestEnrollFinish()
        fun onRequestEnrollError(error: String)
    }

}
