/*
 * Copies the launching Intent's string extras into the matching fields of
 * ModifyShippingAddressActivity, reading each field from the extra with the same key.
 */
package com.module.send.goods.manage.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ModifyShippingAddressActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(o: Any) {

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any other object.
        val activity: ModifyShippingAddressActivity = o as ModifyShippingAddressActivity
        // getExtras() is null when the Intent carries no extras. The safe call then leaves each
        // field null, as does a missing key.
        activity.orderID = activity.getIntent().getExtras()?.getString("orderID")
        activity.deliverMethed = activity.getIntent().getExtras()?.getString("deliverMethed")
        activity.sendMemberCarNo = activity.getIntent().getExtras()?.getString("sendMemberCarNo")
        activity.warehouseID = activity.getIntent().getExtras()?.getString("warehouseID")
        activity.warehouseName = activity.getIntent().getExtras()?.getString("warehouseName")
        activity.sendMemberPhone = activity.getIntent().getExtras()?.getString("sendMemberPhone")
        activity.sendMemberName = activity.getIntent().getExtras()?.getString("sendMemberName")
        activity.deliverNo = activity.getIntent().getExtras()?.getString("deliverNo")
        activity.deliverWay = activity.getIntent().getExtras()?.getString("deliverWay")
    }
}
