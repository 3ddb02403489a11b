/*
 * Shows one farmer's full cropland list by hosting the fragment at the cropland module's
 * CroplandListFragment path, passing memberId on to it.
 */
package com.module.farmers.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import com.module.farmers.manage.R

/**
 * 农户耕地列表
 */
@RouterTransfer(onTransfer = true)
class FarmersCroplandListActivity : BaseActivity() {

    /**
     * 农户id
     */
    @JvmField
    var memberId = ""

    override fun createContentView() = R.layout.activity_farmers_cropland_list

    override fun initView(savedInstanceState: Bundle?) {
        // These are the same arguments as the address list screen: no item cap, with refresh and
        // load-more on. This differs from the one-item preview that FarmersDetailActivity builds
        // from this path.
        val fragment = ARouter.getInstance().build("/b_module_cropland/CroplandListFragment")
            .withInt("max", Integer.MAX_VALUE)
            .withString("memberId", memberId)
            .withBoolean("canRefresh", true)
            .withBoolean("canLoadMore", true)
            .navigation() as Fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }
}
