/*
 * Sets the target activity's orderId from the "orderId" extra of its launching intent when inject
 * is called with a SendGoodsActivity; any other object makes the cast throw.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SendGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            `object` as SendGoodsActivity
        substitute.orderId = substitute.intent.getStringExtra("orderId")
    }
}
