/*
 * When ARouter injects the activity, this copies the launching intent's "id" string extra into
 * id_2, and keeps the field's current value when that extra is absent.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseOrderConfirmActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PurchaseOrderConfirmActivity
        substitute.id_2 = substitute.intent.getStringExtra("id") ?: substitute.id_2
    }
}
