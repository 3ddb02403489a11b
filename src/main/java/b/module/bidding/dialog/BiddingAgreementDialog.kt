/*
 * Shows a bottom popup with three tappable texts: one opens the bidding rules page in the shared
 * web screen through ARouter, confirm closes the popup and runs the callback given to the
 * constructor, and cancel only closes it.
 */
package b.module.bidding.dialog

import android.content.Context
import android.widget.TextView
import b.module.bidding.R
import com.alibaba.android.arouter.launcher.ARouter
import lib.common.dialog.core.BottomPopupView

class BiddingAgreementDialog(context: Context, var invoke: () -> Unit) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bidding_agreement
    }

    override fun onCreate() {
        super.onCreate()
        val dialog = this@BiddingAgreementDialog
        findViewById<TextView>(R.id.tv_click_agreement).setOnClickListener {
            ARouter.getInstance().build("/lib_common_web/WebActivity")
                .withString("url", "https://www.bidding-portal.example/bidding-service-agreement")
                .withString("title", "星禾平台竞标规则")
                .navigation()
        }
        // The popup is dismissed before the callback runs, so anything the callback shows opens
        // with this popup already closed.
        findViewById<TextView>(R.id.tv_click_confirm).setOnClickListener {
            dialog.dismiss()
            invoke.invoke()
        }
        findViewById<TextView>(R.id.tv_click_cancel).setOnClickListener {
            dialog.dismiss()
        }
    }
}
