/*
 * Hosts the plant protection list for one member. initView asks ARouter for a fragment registered
 * under the plant protection module's path and passes it memberId, an unlimited max and both
 * refresh and load-more enabled. It then commits that fragment into fragment_container.
 */
package com.module.farmers.manage.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import com.module.farmers.manage.R

@RouterTransfer(onTransfer = true)
class FarmersPlantProtectionListActivity : BaseActivity() {

    @Autowired
    @JvmField
    var memberId = ""


    override fun createContentView(): Int {
        return R.layout.activity_farmers_plant_protection_list
    }


    override fun initView(savedInstanceState: Bundle?) {
        // The same extras as the order list screen go to a fragment from another module. If
        // nothing is registered at this path, the cast to Fragment throws.
        val fragment = ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionListFragment")
                .withInt("max", Integer.MAX_VALUE)
                .withString("memberId", memberId)
                .withBoolean("canRefresh", true)
                .withBoolean("canLoadMore", true)
                .navigation() as Fragment

        val ft = supportFragmentManager.beginTransaction()
        // Using replace keeps a single fragment in the container, and the commit is applied
        // asynchronously.
        ft.replace(R.id.fragment_container, fragment)
        ft.commit()
    }

}
