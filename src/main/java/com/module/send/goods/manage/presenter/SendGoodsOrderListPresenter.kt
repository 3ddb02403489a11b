/*
 * Fetches one page of send-goods orders for the list screen, filtered by number, member, order
 * type, assemble status, order state and assemble flag. The request is scoped to the view with
 * RxLife. A reply with code "200" and a non-empty list goes to requestOrderListFinish. Every other
 * outcome, including an empty page or a thrown error, goes to requestOrderListReportError.
 */
package com.module.send.goods.manage.presenter

import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.frame.core.code.storage.PreferenceUtils
import com.module.send.goods.manage.bean.SendGoodsOrderListAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderListContract
import com.module.send.goods.manage.model.SendGoodsOrderListModel
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class SendGoodsOrderListPresenter :
    BasePresenter<SendGoodsOrderListModel, SendGoodsOrderListContract.View>() {

    fun requestOrderList(
        token: String = PreferenceUtils.getInstance()
            .getStringParam("token", ""),
        page: String,
        queryNo: String = "",
        queryMember: String = "",
        orderType: String,
        assembleStatus: String,
        orderState: String,
        assemble: String = ""
    ) {
        mModel.requestOrderList(
            token,
            if (page.toInt() <= 0) "1" else page,
            queryNo,
            queryMember,
            orderType,
            assembleStatus,
            orderState,
            assemble
        )
            .to(RxLife.to(mView))
            .subscribe(object : Observer<SendGoodsOrderListAPIBean> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(bean: SendGoodsOrderListAPIBean) {
                    // An empty or missing list counts as no data. The `!!` on the next line cannot
                    // fail, because this check has already ruled out a null dataSet and a null
                    // list. If a 200 reply has no rows but carries a server message, that message
                    // is shown instead of the fallback text.
                    if (bean.code == "200" && bean.dataSet != null && !bean.dataSet!!.list.isNullOrEmpty()) {
                        mView.requestOrderListFinish(bean.dataSet!!.list!!)
                    } else {
                        mView.requestOrderListReportError(
                            bean.message ?: "暂无数据"
                        )
                    }
                }

                override fun onError(e: Throwable) {
                    mView.requestOrderListReportError(e.errorMessage())
                }
            })
    }
}
