/*
 * Shows a web page by placing a routed web fragment, given the intent's url, into the layout
 * container. When a title extra is present, it also sets the header text from it.
 */
package lib.common.web.activity

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import lib.common.web.R

@RouterTransfer(onTransfer = true)
class WebActivity : BaseActivity() {

    @JvmField
    var title: String? = null

    @JvmField
    var url: String? = null

    @LayoutRes
    override fun createContentView(): Int {
        return R.layout.activity_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null title leaves the header text unchanged.
        title?.let {
            findViewById<HeaderView>(R.id.headerView)?.initCenterText(it)
        }
        // The fragment is added only on first creation, because after recreation the fragment
        // manager restores the existing one and adding again would duplicate it.
        if (savedInstanceState == null) ARouter.getInstance().build("/lib_common_web/WebFragment")
            .withString("url", url)
            .navigation()
            .apply {
                // The navigation result is cast to Fragment, which throws if the route resolves to
                // anything else.
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.web_parent_group, this as Fragment
                    )
                    .commit()
            }
    }
}
