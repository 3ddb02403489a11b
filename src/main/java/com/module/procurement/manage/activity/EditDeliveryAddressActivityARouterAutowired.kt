/*
 * When ARouter calls inject, this class fills EditDeliveryAddressActivity.addressBean from the
 * launching intent's "addressBean" serializable extra.
 */
package com.module.procurement.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.module.procurement.manage.bean.DeliveryAddressBean

// ARouter locates this injector by the target class name plus "$$ARouter$$Autowired".
class `EditDeliveryAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as EditDeliveryAddressActivity
        // A missing extra leaves the field null, which initView shows as an error screen. An extra
        // of another type throws ClassCastException.
        substitute.addressBean = (substitute.intent.getSerializableExtra("addressBean")
                as DeliveryAddressBean?)
    }
}
