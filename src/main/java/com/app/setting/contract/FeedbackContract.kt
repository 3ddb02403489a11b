/*
 * Declares the feedback screen's contract: a Model that sends one feedback entry and returns an
 * Observable, and a View that is told about success or is given an error text.
 */
package com.app.setting.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

class FeedbackContract {
    /**
     * Only feedbackContactPhone may be null; every other argument is a non-null string.
     */
    interface Model: IModel{
        /**
         * 意见反馈
         */
        fun requestFeedback(token: String, feedbackType:String, feedbackDescribe: String, feedbackContactPhone: String?, feedbackEndType: String, feedbackVersion: String): Observable<Any>
    }
    interface View: IView{
        /**
         * 意见反馈成功
         */
        fun onRequestFeedbackFinish()
        /**
         * 意见反馈失败
         */
        fun onRequestFeedbackError(error: String)
    }
}
