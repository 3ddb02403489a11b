/*
 * Sets BidOrderConfirmActivity's bean from the launching Intent's "bean" extra, cast to
 * BiddingDetailAPIBean and left null when the extra is absent. A target of any other type makes
 * the cast throw.
 */
package b.module.bidding.activity

import b.module.bidding.bean.BiddingDetailAPIBean

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BidOrderConfirmActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as BidOrderConfirmActivity

    substitute.bean = substitute.intent.getSerializableExtra("bean") as BiddingDetailAPIBean?
  }
}
