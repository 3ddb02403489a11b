/*
 * Copies the launching Intent's string extras into ModifyShippingAddressActivity's public fields
 * under matching key names, following ARouter's ISyringe contract.
 */
package com.app.facilitator.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ModifyShippingAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java);
        // The cast throws a ClassCastException for any other target type. Each getStringExtra
        // returns null for a missing key, overwriting the field's empty default.
        var substitute = target as ModifyShippingAddressActivity
        substitute.orderID = substitute.intent.getStringExtra("orderID")
        substitute.deliverMethed = substitute.intent.getStringExtra("deliverMethed")
        substitute.sendMemberCarNo = substitute.intent.getStringExtra("sendMemberCarNo")
        substitute.warehouseID = substitute.intent.getStringExtra("warehouseID")
        substitute.warehouseName = substitute.intent.getStringExtra("warehouseName")
        substitute.sendMemberPhone = substitute.intent.getStringExtra("sendMemberPhone")
        substitute.sendMemberName = substitute.intent.getStringExtra("sendMemberName")
        substitute.deliverNo = substitute.intent.getStringExtra("deliverNo")
        substitute.deliverWay = substitute.intent.getStringExtra("deliverWay")

    }
}
