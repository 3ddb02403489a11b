/*
 * Reads the "memberId" extra from the target's intent into
 * FarmersPlantProtectionListActivity.memberId. A null extra leaves the existing value in place,
 * and a target of another class throws on the cast.
 */
package com.module.farmers.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmersPlantProtectionListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    this.serializationService = ARouter.getInstance()
        .navigation(SerializationService::class.java)
    val substitute = target as FarmersPlantProtectionListActivity
    substitute.memberId = substitute.intent.getStringExtra("memberId") ?: substitute.memberId
  }
}
