/*
 * Lets the user withdraw money in two steps backed by the presenter: request an SMS code, then
 * submit an amount with that code. Tapping send asks for a code for realMobile and shows a wait
 * dialog. On success the button is disabled and the fragment, as a Runnable, reposts itself every
 * second to count down until it enables the button again. The withdraw tap checks the code and
 * amount locally before submitting; success shows a tip, then opens the withdrawal records and
 * finishes the host activity, while errors dismiss the wait dialog and show the message.
 */
package com.module.finance.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extension.navigationAndFinish
import com.frame.config.extensions.dismiss
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.finance.R
import com.module.finance.R2
import com.module.finance.contract.WithdrawalContract
import com.module.finance.presenter.WithdrawalPresenter

//提现
@RouterTransfer(onTransfer = true)
class WithdrawalFragment: BaseMVPFragment<WithdrawalPresenter>(), WithdrawalContract.View, Runnable {

    @Autowired
    @JvmField
    var realMobile: String = ""

    @Autowired
    @JvmField
    var displayedMobile: String = ""

    /**
     * Seconds left on the resend countdown; each sent code starts it again at 60.
     */
    var time = 60

    override fun createContentView() = R.layout.fragment_withdrawal

    override fun initView(savedInstanceState: Bundle?) {
        // Only displayedMobile is put on screen; realMobile is used solely for the SMS request.
        requireView().findViewById<TextView>(R.id.tv_mobile).text = displayedMobile
    }

    @OnClick(R2.id.tv_send_code)
    fun onClickSendCode() {
        presenter.requestSendWithdrawSms(realMobile)
        WaitDialog.show("")
    }

    /**
     * Each tick shows the current count and then decrements it. After a send the label runs from
     * 60 down to 1, and the 61st tick, about 61 seconds after success, makes the button clickable
     * again.
     */
    override fun run() {
        // Stops the loop once the view is gone, because requireView would throw if a pending tick
        // fired after the view was destroyed.
        if (view == null) return
        if (time <= 0) {
            requireView().findViewById<TextView>(R.id.tv_send_code).setClickable(true)
            requireView().findViewById<TextView>(R.id.tv_send_code).text = "发送验证码"
            requireView().findViewById<TextView>(R.id.tv_send_code).setTextColor(Color.parseColor("#1ABC9C"))
            // Drops any further queued tick of this Runnable before the loop ends.
            requireView().findViewById<TextView>(R.id.tv_send_code).removeCallbacks(this)
            return
        }
        requireView().findViewById<TextView>(R.id.tv_send_code).text = "$time 秒"
        time--
        requireView().findViewById<TextView>(R.id.tv_send_code).setTextColor(Color.parseColor("#434343"))
        requireView().findViewById<TextView>(R.id.tv_send_code).postDelayed(this, 1000)
    }

    @OnClick(R2.id.tv_withdrawal)
    fun onClickWithdrawal() {
        // The code is checked before the amount, so when both fields are empty only the code
        // prompt is shown.
        if (requireView().findViewById<EditText>(R.id.et_code).text.toString().isEmpty()) {
            ToastUtils.showShort("请输入验证码")
            return
        }

        if (requireView().findViewById<EditText>(R.id.et_withdrawal_num).text.toString().isEmpty()) {
            ToastUtils.showShort("请输入提现金额")
            return
        }

        // Text that is not a number is rejected like an amount below the minimum. For example, 4.99
        // is rejected and 5 is accepted.
        if ((requireView().findViewById<EditText>(R.id.et_withdrawal_num).text.toString().toDoubleOrNull() ?: 0.0) < 5.0) {
            ToastUtils.showShort("提现金额最少5元")
            return
        }

        // The amount goes to the presenter as the raw typed text, not the parsed number, so an
        // entry of 5.00 is sent as 5.00.
        presenter.requestWithdraw(
            requireView().findViewById<EditText>(R.id.et_withdrawal_num).text.toString(),
            requireView().findViewById<EditText>(R.id.et_code).text.toString()
        )

        WaitDialog.show("")
    }

    override fun onRequestSendWithdrawSmsFinish() {
        WaitDialog.dismiss()
        // The button is disabled only after the server confirms the send, so a failed send leaves
        // it usable for another try.
        requireView().findViewById<TextView>(R.id.tv_send_code).isClickable = false
        time = 60
        requireView().findViewById<TextView>(R.id.tv_send_code).postDelayed(this,1000)
    }

    override fun onRequestSendWithdrawSmsError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

    override fun onRequestWithdrawFinish() {
        // Navigation waits until the tip dialog closes, then opens the records list and finishes
        // the activity that hosts this fragment.
        TipDialog.show("提现成功", WaitDialog.TYPE.SUCCESS)
            .dismiss {
                ARouter.getInstance().build("/b_module_finance/WithdrawalRecordsActivity").navigationAndFinish(requireActivity())
            }
    }

    override fun onRequestWithdrawError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
