/*
 * Injects router extras into PriceManagerActivity: inject casts the target to that activity and
 * copies the intent's "type" string extra into its type field, leaving null when absent.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `PriceManagerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any other target type throws ClassCastException.
        val substitute = target as PriceManagerActivity
        substitute.type = substitute.intent.getStringExtra("type")
    }
}
