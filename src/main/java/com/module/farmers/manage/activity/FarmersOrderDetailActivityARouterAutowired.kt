/*
 * Copies the "id" intent extra into FarmersOrderDetailActivity.id and keeps the field's current
 * value when the extra is absent. The target must be that activity, or the cast throws.
 */
package com.module.farmers.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmersOrderDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    this.serializationService = ARouter.getInstance()
        .navigation(SerializationService::class.java)
    val substitute = target as FarmersOrderDetailActivity
    substitute.id = substitute.intent.getStringExtra("id") ?: substitute.id
  }
}
