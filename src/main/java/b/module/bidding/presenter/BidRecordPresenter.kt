/*
 * Requests a page of bid records and hands the view either the record list or an error message,
 * bound to the view's lifecycle.
 */
package b.module.bidding.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue
import b.module.bidding.contract.BidRecordContract
import b.module.bidding.model.BidRecordModel

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

class BidRecordPresenter : BasePresenter<BidRecordModel, BidRecordContract.View>() {
    /**
     * When a call leaves out token, the default is read from stored values at that call.
     */
    fun requestBidRecord(
        token : String = getStringValue("token"),
        currentPage : Int,
        biddingId : String
    ) {

        mModel.requestBidRecord(token,currentPage,biddingId)
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // Success needs both code "200" and a non-null dataSet. A "200" reply with no
                // dataSet goes to the error callback with the server message.
                if (it.code == "200" && it.dataSet != null) {
                    mView.onRequestBidRecordFinish(it.dataSet.list)
                } else {
                    mView.onRequestBidRecordError(it.message)
                }
            },{
                mView.onRequestBidRecordError(it.errorMessage())
            })
    }
}
