/*
 * Copies five string extras from the activity's intent into its matching fields, with extra "id"
 * going into id_2. The values set here are what initView and onSubmitClick later read.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SetUpPriceActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance()
        .navigation(SerializationService::class.java)
    // The cast throws if the target is not a SetUpPriceActivity.
    val substitute = target as SetUpPriceActivity
    substitute.id_2 = substitute.intent.getStringExtra("id")
    substitute.skuId = substitute.intent.getStringExtra("skuId")
    substitute.storePrice = substitute.intent.getStringExtra("storePrice")
    substitute.skuPrice = substitute.intent.getStringExtra("skuPrice")
    substitute.unitPrice = substitute.intent.getStringExtra("unitPrice")
  }
}
