/*
 * Declares the request and callbacks for confirming a bid order; the View learns only of
 * completion or an error text.
 */
package b.module.bidding.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

/**
 *描述：商品竞价
 */
class BidOrderConfirmContract {

    interface Model : IModel {
        /**
         * Every argument, amounts and counts included, is passed as a String.
         */
        fun requestOrderConfirm(token: String,biddingId:String,orderTotalAmount:String,priceTermItemType:String,priceTermItemId:String,supplierSkuId:String,skuNumber:String,
                                receiceAddressStr:String,supplierId:String): Observable<BaseBean>
    }

    interface View : IView {
        fun onRequestOrderConfirmFinish()
        fun onRequestOrderConfirmError(error: String)
    }

}
