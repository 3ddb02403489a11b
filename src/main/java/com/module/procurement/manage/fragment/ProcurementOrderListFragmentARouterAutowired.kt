/*
 * Fills ProcurementOrderListFragment.orderStatus from the "orderStatus" argument; the fragment
 * must already have an arguments Bundle.
 */
package com.module.procurement.manage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ProcurementOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as ProcurementOrderListFragment
        // If the key is missing or holds null, Bundle.getString returns the supplied default, so
        // the current empty string stays.
        target.orderStatus = target.arguments!!.getString("orderStatus", target.orderStatus)


    }
}
