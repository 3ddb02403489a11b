/*
 * Collects a title and content for a violation report and submits them through the presenter,
 * using the tag, token and domain read from the launching intent. The submit button shows a wait
 * dialog and hands both text fields to the presenter. The presenter answers with one of two
 * callbacks: the finish callback shows a success tip and then closes the screen, and the error
 * callback removes the wait dialog and shows the message as a toast.
 */
package lib.common.violation.feedback.activity

import android.widget.Button
import android.widget.EditText
import androidx.annotation.LayoutRes
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import lib.common.violation.feedback.R
import lib.common.violation.feedback.contract.ViolationFeedbackContract
import lib.common.violation.feedback.presenter.ViolationFeedbackPresenter

@RouterTransfer(onTransfer = true)
class ViolationFeedbackActivity : BaseMVPActivity<ViolationFeedbackPresenter>(),
    ViolationFeedbackContract.View {

    @JvmField
    var tag: String = ""

    @JvmField
    var token: String = ""

    @JvmField
    var domain: String = ""

    @LayoutRes
    override fun createContentView(): Int = R.layout.activity_violation_feedback

    override fun initEvent() {
        findViewById<Button>(R.id.brn_submit).setOnClickListener {
            // The wait dialog stays up until one of the callbacks below replaces or dismisses it.
            WaitDialog.show("反馈中")
            presenter.requestViolationFeedback(
                token,
                domain,
                tag,
                findViewById<EditText>(R.id.et_title).text.toString(),
                findViewById<EditText>(R.id.et_content).text.toString()
            )
        }
    }

    override fun onRequestViolationFeedbackFinish() {
        TipDialog.show("反馈成功", WaitDialog.TYPE.SUCCESS)
            .dismiss {
                // The screen closes only once the success tip has been dismissed; the error path
                // keeps it open for another attempt.
                finish()
            }
    }

    override fun onRequestViolationFeedbackError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
