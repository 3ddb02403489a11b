/*
 * Screen showing the full bid record list for one bidding. initView builds the record fragment
 * through ARouter with refresh and load-more turned on and maxLength set to the largest Int. It
 * places that fragment in the container and wires the header's right button to open a BidDialog
 * popup. Both the fragment and the dialog read biddingId, so the injector must fill it before
 * initView runs.
 */
package b.module.bidding.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import b.module.bidding.R
import b.module.bidding.dialog.BidDialog
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import lib.common.dialog.XPopup

@RouterTransfer(onTransfer = true)
class BidRecordActivity : BaseActivity() {

    /**
     * JvmField exposes a plain public field, which lets the Java injector assign biddingId
     * directly.
     */
    @JvmField
    var biddingId: String = ""

    override fun createContentView(): Int {

        return R.layout.activity_bid_record

    }

    override fun initView(savedInstanceState: Bundle?) {

        val fragment2 = ARouter.getInstance().build("/b_module_bidding/BidRecordFragment")
        fragment2.withBoolean("canRefresh", true)
        fragment2.withBoolean("canLoadMore", true)
        fragment2.withBoolean("showSeeMore", false)
        fragment2.withInt("maxLength", Int.MAX_VALUE)
        fragment2.withString("biddingId", biddingId)
        // For a fragment route, navigation() returns the fragment instance. The cast throws if the
        // route resolves to anything else.
        val bidRecordFragment = fragment2.navigation() as Fragment

        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fragment_container_bid_record, bidRecordFragment)
        fragmentTransaction.commit()

        findViewById<HeaderView>(R.id.headerView).onRightClick {

            // With isDestroyOnDismiss set, the dialog is destroyed when dismissed, and each click
            // builds a new BidDialog for the current biddingId.
            XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true)
                .asCustom(
                    BidDialog(this, biddingId)
                )
                .show()

        }

    }

}
