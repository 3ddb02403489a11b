/*
 * Copies routing arguments into DeliveryAddressFragment's public fields, and each key that is
 * absent keeps the field's current default. The target is cast to that fragment, and the fragment
 * must already have an arguments Bundle.
 */
package com.module.procurement.manage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.module.procurement.manage.bean.DeliveryAddressBean

class `DeliveryAddressFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as DeliveryAddressFragment
        target.max = target.arguments!!.getInt("max", target.max)

        target.canRefresh = target.arguments!!.getBoolean("canRefresh", target.canRefresh)

        target.canLoadMore = target.arguments!!.getBoolean("canLoadMore", target.canLoadMore)

        target.canEdit = target.arguments!!.getBoolean("canEdit", target.canEdit)

        // There is no default here, so a missing "addressBean" leaves the field null, and in
        // read-only mode the list then shows an error.
        target.addressBean = target.arguments!!.getSerializable("addressBean") as DeliveryAddressBean?

    }
}
