/*
 * Hosts a farmers order list. initView builds the list fragment by its ARouter path and gives it
 * the memberId taken from the intent, a max of Integer.MAX_VALUE, and refresh and load-more turned
 * on. It then places the fragment in fragment_container.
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
class FarmersOrderListActivity : BaseActivity() {

    @Autowired
    @JvmField
    var memberId = ""


    override fun createContentView(): Int {
        return R.layout.activity_farmers_order_list
    }


    override fun initView(savedInstanceState: Bundle?) {
        // navigation() returns an untyped object, and the cast throws if the path does not yield a
        // Fragment.
        val fragment = ARouter.getInstance().build("/b_module_farmers_manage/FarmersOrderListFragment")
                .withInt("max", Integer.MAX_VALUE)
                .withString("memberId", memberId)
                .withBoolean("canRefresh", true)
                .withBoolean("canLoadMore", true)
                .navigation() as Fragment

        val ft = supportFragmentManager.beginTransaction()
        // replace swaps out whatever the container held, and commit runs the change later rather
        // than at once.
        ft.replace(R.id.fragment_container, fragment)
        ft.commit()
    }

}
