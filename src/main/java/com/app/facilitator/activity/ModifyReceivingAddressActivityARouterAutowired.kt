/*
 * Copies the "orderID" string extra of the launching intent into
 * ModifyReceivingAddressActivity.orderID when inject runs, leaving it null if absent. The
 * serialization service is fetched from ARouter first.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ModifyReceivingAddressActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ModifyReceivingAddressActivity
        substitute.orderID = substitute.intent.getStringExtra("orderID")
    }
}
