/*
 * Fills the routed parameters of ModifyReceivingAddressActivity: inject casts the target to that
 * activity and copies the "orderID" string extra from its launching intent into the activity's
 * orderID field.
 */
package com.module.send.goods.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `ModifyReceivingAddressActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // The serialization service is fetched and stored, but the only parameter copied here is a
        // plain string.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val targetParameter = target as ModifyReceivingAddressActivity
        targetParameter.orderID = targetParameter.intent.getStringExtra("orderID")
    }
}
