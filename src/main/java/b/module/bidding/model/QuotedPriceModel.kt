package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.contract.QuotedPriceContract

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class QuotedPriceModel : BaseModel(), QuotedPriceContract.Model {
    override fun requestQuotedPrice(
        token: String,
        biddingId: String,
        biddingAmount: String,
        biddingCommodityQty: String
    ): Observable<BaseBean> {
        // Posts all four values as a form to the bid save endpoint, as the bid dialog does. The reply
        // is read only as a BaseBean, and the result is delivered on the main thread.
        return RxHttp
            .postForm(splicingDomain("/api/saveBiddingRegister"))
            .add("token", token)
            .add("biddingId", biddingId)
            .add("biddingAmount", biddingAmount)
            .add("biddingCommodityQty", biddingCommodityQty)
            .asClass<BaseBean>()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


}
