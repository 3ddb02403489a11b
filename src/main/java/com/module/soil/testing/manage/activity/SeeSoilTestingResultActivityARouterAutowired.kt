/*
 * Copies the "id" and "soilTestingApplyId" string extras from the activity's intent into its
 * fields. Intent.getStringExtra returns null when an extra is absent.
 */
package com.module.soil.testing.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SeeSoilTestingResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as SeeSoilTestingResultActivity
        target.id = target.intent.getStringExtra("id")
        target.soilTestingApplyId = target.intent.getStringExtra("soilTestingApplyId")
    }
}
