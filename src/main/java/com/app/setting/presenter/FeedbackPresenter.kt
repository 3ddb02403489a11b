/*
 * Links the feedback View to FeedbackModel. requestFeedback sets the end type to "android" and
 * subscribes to the model's request. It reports either success or an error string back to the
 * view.
 */
package com.app.setting.presenter

import com.app.setting.contract.FeedbackContract
import com.app.setting.model.FeedbackModel
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class FeedbackPresenter : BasePresenter<FeedbackModel, FeedbackContract.View>() {
    /**
     * 意见反馈
     */
    fun requestFeedback(
        token: String,
        feedbackType: String,
        feedbackDescribe: String,
        feedbackContactPhone: String?,
        feedbackVersion: String
    ) {
        // When mModel is null no request is made, and the view receives no callback of either
        // kind.
        mModel?.requestFeedback(
            token,
            feedbackType,
            feedbackDescribe,
            feedbackContactPhone,
            "android",
            feedbackVersion
        )
            ?.subscribe(object : Observer<Any> {
                override fun onSubscribe(d: Disposable) {}
                // Any emitted value counts as success, whatever it contains.
                override fun onNext(t: Any) {
                    mView?.onRequestFeedbackFinish()
                }
                override fun onError(e: Throwable) {
                    // The Throwable is turned into text with errorMessage before it reaches the
                    // view.
                    mView?.onRequestFeedbackError(e.errorMessage())
                }
                override fun onComplete() {}
            })
    }
}
