/*
 * Copies the "type" string extra of the launching intent into PriceManagerActivity.type. ARouter's
 * ISyringe mechanism calls inject with the activity as its target.
 */
package com.module.price.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PriceManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any other kind of object.
        val substitute: PriceManagerActivity = target as PriceManagerActivity
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
