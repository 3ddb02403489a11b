/*
 * Binds MyBiddingListModel and its contract view to the base presenter and declares a paged list
 * request by token, method and status.
 */
package b.module.bidding.presenter

import b.module.bidding.contract.MyBiddingListContract
import b.module.bidding.model.MyBiddingListModel

import com.frame.core.code.freme.BasePresenter

class MyBiddingListPresenter : BasePresenter<MyBiddingListModel, MyBiddingListContract.View>() {

    fun requestBiddingList(
            token: String,
            biddingMethod: String,
            biddingStatus: String,
            currentPage: Int
    ) {

    }
}
