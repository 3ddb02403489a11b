/*
 * Fills the fragment's four route fields from its arguments Bundle, reading each with getString
 * under the key that matches the field name, and looks up ARouter's SerializationService.
 */
package com.module.send.goods.manage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SendGoodsOrderListFragment$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SendGoodsOrderListFragment
        // This throws if the fragment has no arguments, and a missing key leaves the field null.
        substitute.orderState = target.getArguments()!!.getString("orderState")
        substitute.assembleStatus = target.getArguments()!!.getString("assembleStatus")
        substitute.orderType =  target.getArguments()!!.getString("orderType")
        substitute.assemble = target.getArguments()!!.getString("assemble")
    }
}
