/*
 * Copies the orderType string from the fragment's arguments bundle into its field. The arguments
 * bundle must be non-null, and a missing key leaves orderType null.
 */
package com.module.order.manage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SellsOrderListFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as SellsOrderListFragment
        substitute.orderType = substitute.arguments!!.getString("orderType")
    }
}
