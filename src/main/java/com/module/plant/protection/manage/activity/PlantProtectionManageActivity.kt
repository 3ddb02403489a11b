/*
 * Screen that hosts the plant protection list fragment in fragment_container. The setup matches
 * PlantProtectionListActivity but uses its own layout.
 */
package com.module.plant.protection.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.plant.protection.manage.R

class PlantProtectionManageActivity : BaseActivity() {

    override fun createContentView(): Int {
        return R.layout.activity_plant_protection_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment is looked up by route path with no item cap, refresh and load more on. The
        // cast to Fragment throws if the route resolves to something else.
        var listfragment = ARouter.getInstance().build("/b_module_plant_protection_manage/PlantProtectionListFragment")
            .withInt("max",Int.MAX_VALUE)
            .withBoolean("canRefresh", true)
            .withBoolean("canLoadMore", true)
            .navigation() as Fragment

        // replace leaves only this list in the container.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container , listfragment)
        transaction.commit()
    }

}
