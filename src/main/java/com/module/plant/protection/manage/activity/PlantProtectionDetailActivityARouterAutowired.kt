/*
 * Fills PlantProtectionDetailActivity.id from the launching intent's "id" string extra, using an
 * empty string when the extra is missing. The target passed to inject must be that activity,
 * otherwise the cast throws.
 */
package com.module.plant.protection.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlantProtectionDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService:SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as PlantProtectionDetailActivity
        activity.id = activity.intent.getStringExtra("id") ?: ""
    }
}
