/*
 * Hosts the cropland list as a fragment. During view setup it gets the fragment from the ARouter
 * path "/b_module_cropland/CroplandListFragment" with max set to Int.MAX_VALUE and both refresh
 * and load-more turned on. It then puts the fragment into fragment_container.
 */
package com.module.cropland.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.cropland.R

class CroplandManageActivity : BaseActivity() {

    override fun createContentView() = R.layout.activity_cropland_manage

    override fun initView(savedInstanceState: Bundle?) {
        // navigation() returns whatever the path resolves to, and the cast throws if that is null
        // or not a Fragment.
        val fragment = ARouter.getInstance()
            .build("/b_module_cropland/CroplandListFragment")
            .withInt("max", Int.MAX_VALUE)
            .withBoolean("canRefresh", true)
            .withBoolean("canLoadMore", true)
            .navigation() as Fragment
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // replace removes any fragment already in fragment_container before adding this one.
        fragmentTransaction.replace(R.id.fragment_container, fragment)
        fragmentTransaction.commit()
    }
}
