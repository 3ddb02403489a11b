/*
 * Copies the router argument "type" into a BiddingListFragment; the cast and the two !! make
 * inject throw if the target is another class, has no arguments or has no "type" string.
 */
package b.module.bidding.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through its class name
class `BiddingListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as BiddingListFragment).type = target.arguments!!.getString("type")!!
    }
}
