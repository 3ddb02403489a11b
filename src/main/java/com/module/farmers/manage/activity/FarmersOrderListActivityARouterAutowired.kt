/*
 * Sets FarmersOrderListActivity.memberId from the "memberId" intent extra and falls back to the
 * field's own value when that extra is missing. A target of any other type fails the cast.
 */
package com.module.farmers.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FarmersOrderListActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    this.serializationService = ARouter.getInstance()
        .navigation(SerializationService::class.java)
    val substitute = target as FarmersOrderListActivity
    substitute.memberId = substitute.intent.getStringExtra("memberId") ?: substitute.memberId
  }
}
