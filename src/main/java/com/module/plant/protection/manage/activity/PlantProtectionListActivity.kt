/*
 * Screen that only hosts the plant protection list fragment in fragment_container.
 */
package com.module.plant.protection.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.plant.protection.manage.R

class PlantProtectionListActivity : BaseActivity() {

    override fun createContentView(): Int {
        return R.layout.activity_plant_protection_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // ARouter finds the fragment by path. It passes no item cap (Int.MAX_VALUE) and turns on
        // pull to refresh and load more. navigation() returns Any, so the cast fails if the path
        // does not resolve to a Fragment.
        var listfragment = ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionListFragment")
            .withInt("max",Int.MAX_VALUE)
            .withBoolean("canRefresh", true)
            .withBoolean("canLoadMore", true)
            .navigation() as Fragment

        // replace clears whatever is already in the container before adding the list.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container , listfragment)
        transaction.commit()
    }

}
