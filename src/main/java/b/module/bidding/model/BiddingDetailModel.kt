/*
 * Wraps five bidding endpoints: four GET reads that parse into detail beans, and one form post
 * that enrolls in a bidding. The read methods set no schedulers, so whoever subscribes decides
 * which threads they run and deliver on. The enroll call moves its own work to io and its results
 * to the main thread. Each method only builds the request, which is sent when the returned
 * Observable is subscribed.
 */
package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.bean.BiddingDetailAPIBean
import b.module.bidding.bean.SuccessfulBiddingDetailAPIBean
import b.module.bidding.contract.BiddingDetailContract

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class BiddingDetailModel : BaseModel(), BiddingDetailContract.Model {
    /**
     * Sends biddingId alone, with no token, unlike the other reads here.
     */
    override fun requestShpBiddingDetail(biddingId : String) : Observable<BiddingDetailAPIBean> {
        return RxHttp
            .get(splicingDomain("/api/getShpBidding"))
            .add("biddingId", biddingId)
            .asClass<BiddingDetailAPIBean>()
    }

    override fun requestBiddingInfoDetail(
        token : String,
        biddingId : String
    ) : Observable<BiddingDetailAPIBean> {
        return RxHttp
            .get(splicingDomain("/api/getBiddingInfo"))
            .add("biddingId", biddingId)
            .add("token",token)
            .asClass<BiddingDetailAPIBean>()
    }

    override fun requestClosedBiddingDetail(
        token : String,
        biddingId : String
    ) : Observable<BiddingDetailAPIBean> {
        return RxHttp
            .get(splicingDomain("/api/getBidding"))
            .add("biddingId", biddingId)
            .add("token",token)
            .asClass<BiddingDetailAPIBean>()
    }

    /**
     * This is the only read that parses into SuccessfulBiddingDetailAPIBean instead of
     * BiddingDetailAPIBean.
     */
    override fun requestSuccessfulBiddingDetail(
        token : String,
        biddingId : String
    ) : Observable<SuccessfulBiddingDetailAPIBean> {
        return RxHttp
            .get(splicingDomain("/api/getBiddingSuccessful"))
            .add("token", token)
            .add("biddingId",biddingId)
            .asClass<SuccessfulBiddingDetailAPIBean>()

    }

    /**
     * The enroll reply is read only as a BaseBean, so the caller has to check its status.
     */
    override fun requestEnroll(token : String, biddingId : String) : Observable<BaseBean> {
        return RxHttp
            .postForm(splicingDomain("/api/saveBiddingEnroll"))
            .add("biddingId",biddingId)
            .add("token",token)
            .asClass<BaseBean>()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
