/*
 * Defines the model call that returns the feedback response stream, and the two view callbacks the
 * presenter uses to report success or an error message.
 */
package lib.common.violation.feedback.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class ViolationFeedbackContract {


    interface Model : IModel{
        fun requestViolationFeedback(
            token: String,
            domain: String,
            title: String,
            content: String,
        ): Observable<BaseBean>

    }

    interface View : IView {
        fun onRequestViolationFeedbackFinish()

        fun onRequestViolationFeedbackError(error:String)
    }

}
