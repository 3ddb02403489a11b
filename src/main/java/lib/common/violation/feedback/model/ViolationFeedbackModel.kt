/*
 * Posts the feedback as a form to the domain joined with the fixed endpoint path, and parses the
 * reply into a BaseBean. The network work is subscribed on the IO scheduler, and results are
 * delivered on the Android main thread so that view callbacks can touch the UI.
 */
package lib.common.violation.feedback.model

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.BaseModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import lib.common.violation.feedback.RxHttp
import lib.common.violation.feedback.api.API
import lib.common.violation.feedback.contract.ViolationFeedbackContract

class ViolationFeedbackModel :BaseModel(),ViolationFeedbackContract.Model{
    override fun requestViolationFeedback(
        token: String,
        domain: String,
        title: String,
        content: String,
    ): Observable<BaseBean>  =
        RxHttp.postForm(domain + API.REQUEST_VIOLATION_FEEDBACK)
            .add("token", token)
            .add("title", title)
            .add("content", content)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
