/*
 * Sends a bid order to the server as one form post and returns the reply as an Observable, so
 * nothing is sent until someone subscribes. All nine values go out as form fields with the same
 * names as the parameters, and the reply is read only as a BaseBean.
 */
package b.module.bidding.model

import b.common.config.RxHttp
import b.common.config.asClass
import b.module.bidding.contract.BidOrderConfirmContract

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class BidOrderConfirmModel : BaseModel() , BidOrderConfirmContract.Model{
    override fun requestOrderConfirm(
        token : String,
        biddingId : String,
        orderTotalAmount : String,
        priceTermItemType : String,
        priceTermItemId : String,
        supplierSkuId : String,
        skuNumber : String,
        receiceAddressStr : String,
        supplierId : String
    ) : Observable<BaseBean> {
        // Network work runs on the io scheduler and the reply is delivered on the Android main
        // thread, so subscribers can update views directly.
        return RxHttp
            .postForm(splicingDomain("/api/saveBiddingErpOrder"))
            .add("token",token)
            .add("biddingId",biddingId)
            .add("orderTotalAmount",orderTotalAmount)
            .add("priceTermItemType",priceTermItemType)
            .add("priceTermItemId",priceTermItemId)
            .add("supplierSkuId",supplierSkuId)
            .add("skuNumber",skuNumber)
            .add("receiceAddressStr",receiceAddressStr)
            .add("supplierId",supplierId)
            .asClass<BaseBean>()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
