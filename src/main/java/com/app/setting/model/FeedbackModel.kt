/*
 * Sends user feedback as a POST form to the /api/feedback path, which splicingDomain joins with
 * the domain. The reply is parsed as Any, so callers learn only whether the request succeeded or
 * failed.
 */
package com.app.setting.model

import b.common.config.RxHttp

import com.app.setting.contract.FeedbackContract
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FeedbackModel : BaseModel(), FeedbackContract.Model {
    override fun requestFeedback(
        token: String,
        feedbackType: String,
        feedbackDescribe: String,
        feedbackContactPhone: String?,
        feedbackEndType: String,
        feedbackVersion: String
    ): Observable<Any> {
        // Each argument becomes a form field of the same name. Work runs on the io scheduler and
        // results arrive on the Android main thread, so subscribers may update views directly.
        // Nothing is sent until the returned Observable is subscribed.
        return RxHttp.postForm(splicingDomain("/api/feedback"))
            .add("token", token)
            .add("feedbackType", feedbackType)
            .add("feedbackDescribe", feedbackDescribe)
            .add("feedbackContactPhone", feedbackContactPhone)
            .add("feedbackEndType", feedbackEndType)
            .add("feedbackVersion", feedbackVersion)
            .asClass(Any::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
