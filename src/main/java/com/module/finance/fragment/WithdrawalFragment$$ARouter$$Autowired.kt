/*
 * Copies the routed arguments of a WithdrawalFragment into its fields: inject casts the target and
 * reads the realMobile and displayedMobile strings from the fragment's argument bundle.
 */
package com.module.finance.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WithdrawalFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: WithdrawalFragment = target as WithdrawalFragment
        // Both reads assert non-null, so a missing bundle or a missing key throws instead of
        // leaving the empty default in place.
        substitute.realMobile = substitute.getArguments()!!.getString("realMobile")!!

        substitute.displayedMobile = substitute.getArguments()!!.getString("displayedMobile")!!

    }
}
