/*
 * Copies the "skuId" and "skuName" string extras from the launching intent into the matching
 * PreSaleSettingActivity fields when inject runs, after first fetching the SerializationService
 * from ARouter.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PreSaleSettingActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService : SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        (target as PreSaleSettingActivity).skuId = target.intent.getStringExtra("skuId")
        target.skuName = target.intent.getStringExtra("skuName")
    }
}
