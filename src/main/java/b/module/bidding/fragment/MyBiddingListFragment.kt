package b.module.bidding.fragment

import b.module.bidding.bean.BiddingInfoBean
import b.module.bidding.contract.BiddingListContract
import b.module.bidding.presenter.BiddingListPresenter
import com.frame.core.code.freme.BaseMVPFragment

class MyBiddingListFragment: BaseMVPFragment<BiddingListPresenter>(), BiddingListContract.View {
    override fun createContentView(): Int {
        TODO("Not yet implemented")
    }

    override fun onRequestBiddingListFinish(biddingList: ArrayList<BiddingInfoBean>) {
        TODO("Not yet implemented")
    }

    override fun onRequestBiddingListError(error: String) {
        TODO("Not yet implemented")
    }
}
