/*
 * Fetches one page of bid registrations for a bidding as a GET request and parses the reply into a
 * BidRecordAPIBean, doing the work on io and delivering it on the main thread.
 */
package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.bean.BidRecordAPIBean
import b.module.bidding.contract.BidRecordContract

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class BidRecordModel : BaseModel(),BidRecordContract.Model {
    /**
     * Only biddingId and currentPage become query parameters here.
     */
    override fun requestBidRecord(token : String, currentPage : Int,biddingId : String) : Observable<BidRecordAPIBean> {
        return RxHttp
            .get(splicingDomain("/api/getBiddingRegisterForPage"))
            .add("biddingId",biddingId)
            .add("currentPage",currentPage)
            .asClass<BidRecordAPIBean>()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
