/*
 * Shows the account balance screen by embedding the ARouter-resolved AccountBalanceFragment into
 * fragment_container when the view is initialised. It also offers a withdrawal button that routes
 * to withdrawal management.
 */
package com.module.finance.activity

import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.extension.navigationAndFinish
import com.frame.core.code.freme.BaseActivity
import com.module.finance.R

/**
 * 账户余额
 */
class AccountBalanceActivity : BaseActivity() {
    override fun createContentView(): Int {
        return R.layout.activity_account_balance
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment gets showWithdrawalView as false, while WithdrawalManageActivity passes
        // true. The cast assumes the route resolves to a Fragment.
        val accountBalanceFragment =
            ARouter.getInstance().build("/b_module_finance/AccountBalanceFragment")
                .withBoolean("showWithdrawalView", false)
                .navigation() as Fragment
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.fragment_container, accountBalanceFragment)
            commit()
        }

        findViewById<TextView>(R.id.tv_withdrawal).setOnClickListener {
            ARouter.getInstance()
                .build("/b_module_finance/WithdrawalManageActivity")
                .navigationAndFinish(this)
        }
    }


}
