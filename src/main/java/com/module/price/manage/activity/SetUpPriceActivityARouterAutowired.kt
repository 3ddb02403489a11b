/*
 * Fills SetUpPriceActivity's five injected fields from string extras of the launching intent, with
 * the "id" extra going to id_2. A missing extra gives null, which leaves a price box empty but
 * makes submit fail for id_2 or skuId.
 */
package com.module.price.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SetUpPriceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SetUpPriceActivity
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.skuId = substitute.intent.getStringExtra("skuId")
        substitute.storePrice = substitute.intent.getStringExtra("storePrice")
        substitute.skuPrice = substitute.intent.getStringExtra("skuPrice")
        substitute.unitPrice = substitute.intent.getStringExtra("unitPrice")
    }
}
