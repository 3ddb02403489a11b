/*
 * Copies the routed arguments of an AccountBalanceFragment into its fields: inject casts the
 * target and reads the showWithdrawalView boolean from the fragment's argument bundle.
 */
package com.module.finance.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AccountBalanceFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: AccountBalanceFragment = target as AccountBalanceFragment
        // Throws if the fragment has no arguments at all; a bundle without this key yields false,
        // so the withdrawal panel stays hidden.
        substitute.showWithdrawalView =
            substitute.getArguments()!!.getBoolean("showWithdrawalView")

    }
}
