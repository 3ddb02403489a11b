/*
 * Shows a web page inside a fragment. The router fills the url field from the fragment's
 * arguments. Then initView builds an AgentWeb view inside the layout's web_parent container and
 * loads that url.
 */
package lib.common.web.fragment

import android.os.Bundle
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseFragment
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import lib.common.web.R

@RouterTransfer(onTransfer = true)
class WebFragment : BaseFragment() {

    /**
     * This is set from the "url" argument by the matching ARouter injector class.
     */
    @Autowired
    @JvmField
    var url: String? = null

    private lateinit var mAgentWeb:AgentWeb

    override fun createContentView(): Int {
        return R.layout.fragment_web
    }

    override fun initView(savedInstanceState: Bundle?) {
        // view!! needs the content view to be inflated already. LayoutParams(-1, -1) is
        // MATCH_PARENT on both axes, so the page fills web_parent, and a main-frame load error
        // shows layout_web_error.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(view!!.findViewById<ConstraintLayout>(R.id.web_parent), -1, LinearLayout.LayoutParams(-1, -1))
            .useDefaultIndicator(-1, 3)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setMainFrameErrorView(R.layout.layout_web_error,-1)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他应用时，弹窗咨询用户是否前往其他应用
            .interceptUnkownUrl()
            .createAgentWeb()
            .ready()
            .go(url)

    }
}
