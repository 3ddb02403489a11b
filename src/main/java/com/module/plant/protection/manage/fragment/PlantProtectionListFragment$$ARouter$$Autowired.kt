/*
 * Injects route arguments into a PlantProtectionListFragment when ARouter calls inject, reading
 * each value from the fragment's arguments Bundle.
 */
package com.module.plant.protection.manage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlantProtectionListFragment$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than this fragment.
        val substitute = target as PlantProtectionListFragment

        // Missing keys keep the field initialisers; arguments must be non-null.
        substitute.max = substitute.arguments!!.getInt("max", substitute.max)
        substitute.canRefresh = substitute.arguments!!.getBoolean("canRefresh", substitute.canRefresh)
        substitute.canLoadMore = substitute.arguments!!.getBoolean("canLoadMore", substitute.canLoadMore)
        // Unlike the other three fields, a missing or null memberId becomes an empty string rather
        // than keeping the field's current value.
        substitute.memberId = substitute.arguments!!.getString("memberId") ?: ""
    }

}
