/*
 * Copies route extras into a ProcurementOrderInfoActivity's fields. id and title become empty when
 * absent, and canEdit keeps its current value as default. The cast throws ClassCastException for
 * any other target.
 */
package com.module.procurement.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProcurementOrderInfoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ProcurementOrderInfoActivity
        substitute.id = substitute.intent.getStringExtra("id") ?: ""
        substitute.canEdit = substitute.intent.getBooleanExtra("canEdit", substitute.canEdit)
        substitute.title = substitute.intent.getStringExtra("title") ?: ""
    }
}
