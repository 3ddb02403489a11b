/*
 * Loads one page from the enrollment list endpoint, always sending token, status, method and page.
 * The parsed BiddingListAPIBean is delivered on the main thread after the work runs on io.
 */
package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.bean.BiddingListAPIBean
import b.module.bidding.contract.MyBiddingListContract

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class MyBiddingListModel : BaseModel(), MyBiddingListContract.Model {
    override fun requestBiddingList(
        token : String,
        biddingMethod : String,
        biddingStatus : String,
        currentPage : Int
    ) : Observable<BiddingListAPIBean> {
        // BiddingListModel's type "me" path sends the same four fields to the same path, but only
        // this version also sets the io and main-thread schedulers.
        return RxHttp
            .get(splicingDomain("/api/getBiddingEnrollForPage"))
            .add("token", token)
            .add("biddingStatus", biddingStatus)
            .add("biddingMethod", biddingMethod)
            .add("currentPage", currentPage)
            .asClass<BiddingListAPIBean>()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
