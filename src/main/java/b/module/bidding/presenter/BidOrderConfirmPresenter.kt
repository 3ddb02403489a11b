/*
 * Drives the bid order confirmation: it calls the model, signals the view when the request starts,
 * and reports either completion or an error message. The subscription is tied to the view's
 * lifecycle through bindView, so mView has to be a LifecycleOwner or the cast throws.
 */
package b.module.bidding.presenter

import androidx.lifecycle.LifecycleOwner

import b.module.bidding.contract.BidOrderConfirmContract
import b.module.bidding.model.BidOrderConfirmModel

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

class BidOrderConfirmPresenter :
    BasePresenter<BidOrderConfirmModel, BidOrderConfirmContract.View>() {
    fun requestOrderConfirm(
        token : String,
        biddingId : String,
        orderTotalAmount : String,
        priceTermItemType : String,
        priceTermItemId : String,
        supplierSkuId : String,
        skuNumber : String,
        receiceAddressStr : String,
        supplierId : String
    ) {
        mModel.requestOrderConfirm(token,biddingId,orderTotalAmount,priceTermItemType,priceTermItemId,supplierSkuId,skuNumber,receiceAddressStr,supplierId)
            .doOnSubscribe {
                mView.onRequestStart()
            }
            .doOnError {
                mView.onRequestOrderConfirmError(it.errorMessage())
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // A reply that arrives but is not successful still counts as an error for the
                // view. The view gets the server message, or a fixed fallback text when the
                // message is null.
                if (it.success()) {
                    mView.onRequestOrderConfirmFinish()
                }
                else {
                    mView.onRequestOrderConfirmError(it.message?: "稍后重试")
                }
            }, {}) // the failure was reported by doOnError above


    }


}
