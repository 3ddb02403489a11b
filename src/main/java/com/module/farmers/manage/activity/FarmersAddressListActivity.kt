/*
 * Shows one farmer's full address list by hosting the address-list fragment that ARouter builds
 * from its path. The activity's memberId is passed on to that fragment, so it lists that member's
 * addresses.
 */
package com.module.farmers.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import com.module.farmers.manage.R

/**
 * 农户地址列表
 */
@RouterTransfer(onTransfer = true)
class FarmersAddressListActivity : BaseActivity() {

    /**
     * 农户id
     */
    @JvmField
    var memberId = ""

    override fun createContentView() = R.layout.activity_farmers_address_list

    override fun initView(savedInstanceState: Bundle?) {
        LogUtils.e("2222222222222222  " + memberId)
        // Integer.MAX_VALUE as max lifts the item cap, and refresh and load-more are on.
        // FarmersDetailActivity builds the same path with max 1 and both off as a one-item
        // preview.
        val fragment = ARouter.getInstance().build("/b_module_farmers_manage/FarmersAddressListFragment")
            .withInt("max", Integer.MAX_VALUE)
            .withString("memberId", memberId)
            .withBoolean("canRefresh", true)
            .withBoolean("canLoadMore", true)
            .navigation() as Fragment
        // Using replace rather than add leaves only this fragment in fragment_container.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()

    }
}
