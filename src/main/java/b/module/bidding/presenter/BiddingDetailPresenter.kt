/*
 * Loads one bidding's detail and submits enrollment for it, passing results or error messages to
 * the bound view. requestBiddingDetail picks a model request from the type and status, runs it on
 * the IO scheduler and delivers on the main thread. Every stream is wrapped by bindView with the
 * view cast to LifecycleOwner, so the view must be a lifecycle owner. Both requests default the
 * token to the stored "token" config value.
 */
package b.module.bidding.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue
import b.module.bidding.bean.BiddingDetailAPIBean
import b.module.bidding.bean.SuccessfulBiddingDetailAPIBean
import b.module.bidding.contract.BiddingDetailContract
import b.module.bidding.model.BiddingDetailModel

import com.frame.config.bean.BaseBean
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.kongzue.dialogx.dialogs.WaitDialog

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers

class BiddingDetailPresenter : BasePresenter<BiddingDetailModel, BiddingDetailContract.View>() {

    fun requestBiddingDetail(
            token: String = getStringValue("token"),
            type: String,
            biddingId: String,
            biddingStatus: String
    ) {
        // Branch order matters: "standard" ignores biddingStatus, "me" needs status "2" (info
        // detail) or "3" (closed detail plus winner), and any other pair, such as "me" with "1",
        // falls to the error stream.
        val life = if (type == "standard") {
            bindView(
                    mModel.requestShpBiddingDetail(biddingId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()),
                    mView as LifecycleOwner
            )
        } else if (type == "me" && biddingStatus == "2") {
            bindView(
                    mModel.requestBiddingInfoDetail(token, biddingId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()),
                    mView as LifecycleOwner
            )
        } else if (type == "me" && biddingStatus == "3") {
            // Closed bidding: attach the successful bidder info to the detail
            bindView(
                    Observable.zip(
                            mModel.requestClosedBiddingDetail(token, biddingId),
                            mModel.requestSuccessfulBiddingDetail(token, biddingId),
                            BiFunction<BiddingDetailAPIBean, SuccessfulBiddingDetailAPIBean, BiddingDetailAPIBean> { bean, bean1 ->
                                if (bean1.code == "200" && bean1.bidderSuccessful != null) {
                                    // The winner is attached only when its own response code is
                                    // "200" and carries bidderSuccessful, otherwise the detail
                                    // passes through without it.
                                    bean.successfulBiddingBean = bean1.bidderSuccessful!!
                                }
                                return@BiFunction bean
                            }
                    )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread()),
                    mView as LifecycleOwner
            )
        } else bindView(
                Observable.create<BiddingDetailAPIBean> {
                    // Fails at once with a fixed message so an unsupported type or status still
                    // reaches onRequestBiddingDetailError through the same observer.
                    it.onError(Exception("参数状态错误"))
                }.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                mView as LifecycleOwner
        )
        life.subscribe(object : Observer<BiddingDetailAPIBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: BiddingDetailAPIBean) {
                        // A "200" code alone is not enough: the view gets the bean only if
                        // shpBidding is present, otherwise it gets the server message.
                        if (t.code == "200" && t.shpBidding != null) {
                            mView.onRequestBiddingDetailFinish(t)
                        } else mView.onRequestBiddingDetailError(t.message)
                    }

                    override fun onError(e: Throwable) {
                        // Falls back to a fixed message when errorMessage() yields null.
                        mView.onRequestBiddingDetailError(e.errorMessage() ?: "加载错误")
                    }

                    override fun onComplete() {
                    }

                })
    }

    fun requestEnroll(
            token: String = getStringValue("token"),
            biddingId: String,
    ) {
        bindView(
                mModel.requestEnroll(token, biddingId),
                mView as LifecycleOwner
        ).subscribe(object : Observer<BaseBean> {
            override fun onSubscribe(d: Disposable) {
                // The waiting dialog appears as soon as the request is subscribed, before any
                // response.
                WaitDialog.show("报名中")
            }

            override fun onNext(t: BaseBean) {
                // Any code other than "200" counts as a failed enrollment, using the server
                // message or a fixed fallback.
                if (t.code == "200") {
                    mView.onRequestEnrollFinish()
                } else mView.onRequestEnrollError(t.message ?: "报名失败")
            }

            override fun onError(e: Throwable) {
                mView.onRequestEnrollError(e.errorMessage() ?: "报名失败")
            }

            override fun onComplete() {}

        })
    }
}
