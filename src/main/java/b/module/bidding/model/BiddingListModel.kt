/*
 * Loads one page of the bidding list, choosing the endpoint and the query fields from type.
 */
package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.bean.BiddingListAPIBean
import b.module.bidding.contract.BiddingListContract

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.core.Observable

class BiddingListModel : BaseModel(), BiddingListContract.Model {
    override fun requestBiddingList(
        token : String,
        type : String,
        biddingMethod : String,
        biddingStatus : String,
        currentPage : Int
    ) : Observable<BiddingListAPIBean> {
        // A type of "standard" selects the shop list path; any other value, including "me",
        // selects the enrollment list path.
        RxHttp
            .get(
                splicingDomain(
                    if (type == "standard") "/api/getShpBiddingForPage"
                    else "/api/getBiddingEnrollForPage"
                )
            )
            .run {
                add("token", token)
                add("biddingMethod", biddingMethod)
                add("currentPage", currentPage)
                // biddingStatus is sent only when type is "me". For example, "standard" or any
                // third value leaves it out even when a status is passed.
                if (type == "me") {
                    add("biddingStatus", biddingStatus)
                }
                // This return leaves requestBiddingList itself from inside run, and no scheduler
                // is set on the result.
                return asClass<BiddingListAPIBean>()
            }
    }
}
