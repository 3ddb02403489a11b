/*
 * Checks that the title and content are not empty, sends the feedback through the model, and turns
 * the reply or the failure into the view's finish or error callback.
 */
package lib.common.violation.feedback.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import lib.common.violation.feedback.contract.ViolationFeedbackContract
import lib.common.violation.feedback.model.ViolationFeedbackModel

class ViolationFeedbackPresenter :
    BasePresenter<ViolationFeedbackModel, ViolationFeedbackContract.View>() {

    fun requestViolationFeedback(token: String, domain: String, tag: String, title: String, content: String) {
        // The model has no tag parameter, so the tag is prefixed to the title; for tag "A" and
        // title "B", the posted title is "AB".
        mModel.requestViolationFeedback(token, domain, tag + title, content)
            .doOnSubscribe {
                // Only the typed title is checked, not the combined string; disposing here cancels
                // the subscription, so neither subscribe callback runs and only this message
                // reaches the view.
                if (title.isEmpty()){
                    mView.onRequestViolationFeedbackError("举报标题不能为空")
                    it.dispose()
                    return@doOnSubscribe
                }
                if (content.isEmpty()){
                    mView.onRequestViolationFeedbackError("举报内容不能为空")
                    it.dispose()
                    return@doOnSubscribe
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // A reply that parses but reports no success still goes to the error callback,
                // with a fixed message.
                if (it.success())
                    mView.onRequestViolationFeedbackFinish()
                else
                    mView.onRequestViolationFeedbackError("反馈失败")
            }, {
                mView.onRequestViolationFeedbackError(it.errorMessage())
            })
    }
}
