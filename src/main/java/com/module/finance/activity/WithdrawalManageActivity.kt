/*
 * Hosts the same routed AccountBalanceFragment as AccountBalanceActivity, but with
 * showWithdrawalView set to true and no controls of its own. The fragment replaces whatever
 * fragment_container holds each time initView runs.
 */
package com.module.finance.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.finance.R

/**
 * 提现管理
 */
class WithdrawalManageActivity : BaseActivity() {
    override fun createContentView(): Int {
        return R.layout.activity_withdrawal_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        val accountBalanceFragment =
            ARouter.getInstance().build("/b_module_finance/AccountBalanceFragment")
                .withBoolean("showWithdrawalView", true)
                .navigation() as Fragment
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_container, accountBalanceFragment)
            commit()
        }
    }


}
