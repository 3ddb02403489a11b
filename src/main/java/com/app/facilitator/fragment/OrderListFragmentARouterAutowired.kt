/*
 * Copies the orderState, assembleStatus and orderType strings from an OrderListFragment's
 * arguments into its matching fields. The target must be that fragment type and must have
 * arguments, or the cast or the !! throws.
 */
package com.app.facilitator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OrderListFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as OrderListFragment


        // Fragment
        substitute.orderState = substitute.arguments!!.getString("orderState")
        substitute.assembleStatus = substitute.arguments!!.getString("assembleStatus")
        substitute.orderType = substitute.arguments!!.getString("orderType")

    }
}
