/*
 * Fetches one page of the bidding list through the model and passes the rows or an error message
 * to the bound view. The request runs on the IO scheduler, results arrive on the main thread, and
 * bindView ties the stream to the view cast to LifecycleOwner.
 */
package b.module.bidding.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue
import b.module.bidding.bean.BiddingListAPIBean
import b.module.bidding.contract.BiddingListContract
import b.module.bidding.model.BiddingListModel

import com.blankj.utilcode.util.LogUtils
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class BiddingListPresenter : BasePresenter<BiddingListModel, BiddingListContract.View>() {

    fun requestBiddingList(
            token: String = getStringValue("token"),
            type: String,
            biddingMethod: String,
            biddingStatus: String = "",
            currentPage: Int
    ) {
        bindView(
                mModel.requestBiddingList(token, type, biddingMethod, biddingStatus, currentPage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                mView as LifecycleOwner
        )
                .subscribe(object : Observer<BiddingListAPIBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: BiddingListAPIBean) {
                        // Logs the thread name, which should be the main thread after observeOn.
                        LogUtils.e("onNext  ${Thread.currentThread().name}")
                        // An empty list is reported as an error even with code "200", so a page
                        // past the last one reaches the view as its error callback with a fallback
                        // message.
                        if (t.code == "200" && t.dataSet.list.isNotEmpty()) {
                            mView.onRequestBiddingListFinish(t.dataSet.list)
                        } else mView.onRequestBiddingListError(t.message ?: "暂无更多数据哦~")
                    }

                    override fun onError(e: Throwable) {
                        // Network or parse failures share the same fallback text as an empty page
                        // when errorMessage() is null.
                        mView.onRequestBiddingListError(e.errorMessage() ?: "暂无更多数据哦~")
                    }

                    override fun onComplete() {
                    }

                })
    }
}
