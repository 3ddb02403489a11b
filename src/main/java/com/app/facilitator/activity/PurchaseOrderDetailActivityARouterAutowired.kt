/*
 * Copies the "id" and "isShelves" intent extras into the fields of the PurchaseOrderDetailActivity
 * passed to inject; any other target type fails the cast.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PurchaseOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as PurchaseOrderDetailActivity

    // Fields
    substitute.id_2 = substitute.getIntent().getStringExtra("id")
    // The field's current value is the default, so a missing extra leaves isShelves at 1.
    substitute.isShelves = substitute.getIntent().getIntExtra("isShelves", substitute.isShelves)
  }
}
