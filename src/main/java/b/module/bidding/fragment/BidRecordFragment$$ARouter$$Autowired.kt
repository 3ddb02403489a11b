package b.module.bidding.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name
class `BidRecordFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as BidRecordFragment).biddingId = target.arguments!!.getString("biddingId")!!
        // Missing boolean keys read as false, and a missing "maxLength" keeps the field's
        // current default.
        target.canRefresh = target.arguments!!.getBoolean("canRefresh")
        target.canLoadMore = target.arguments!!.getBoolean("canLoadMore")
        target.showSeeMore = target.arguments!!.getBoolean("showSeeMore")
        target.maxLength = target.arguments!!.getInt("maxLength", target.maxLength)
    }
}
