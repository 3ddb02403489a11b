/*
 * Fills BuyOrderDetailActivity's orderID and orderStates from the string extras of the same names
 * on its launching intent when inject runs. Either field becomes null if its extra is absent. The
 * serialization service is fetched from ARouter first.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BuyOrderDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as BuyOrderDetailActivity
        substitute.orderID = substitute.intent.getStringExtra("orderID")
        substitute.orderStates = substitute.intent.getStringExtra("orderStates")
    }
}
