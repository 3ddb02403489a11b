/*
 * Copies a CroplandListFragment's argument bundle into its autowired fields through ARouter's
 * ISyringe inject hook. The passed object is cast directly, so any other type throws
 * ClassCastException, and the fragment must already have arguments set, or the non-null assertions
 * throw.
 */
package com.module.cropland.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CroplandListFragment$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as CroplandListFragment
        // An absent key keeps the field initialiser.
        substitute.max = substitute.arguments!!.getInt("max", substitute.max)
        substitute.canRefresh = substitute.arguments!!.getBoolean("canRefresh", substitute.canRefresh)
        substitute.canLoadMore = substitute.arguments!!.getBoolean("canLoadMore", substitute.canLoadMore)
        // A missing memberId becomes null here rather than keeping the empty-string initialiser,
        // because no default is passed.
        substitute.memberId = substitute.arguments!!.getString("memberId")
    }

}
