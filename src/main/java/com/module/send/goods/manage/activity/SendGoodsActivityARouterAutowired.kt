/*
 * Copies the "orderId" extra from the launching intent into SendGoodsActivity.orderId when inject
 * is called with that activity.
 */
package com.module.send.goods.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SendGoodsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is not a SendGoodsActivity.
        val substitute =  target as SendGoodsActivity
        substitute.orderId = substitute.intent.getStringExtra("orderId")
    }
}
