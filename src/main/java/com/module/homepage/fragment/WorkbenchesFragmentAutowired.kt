/*
 * Copies the router's "title" and "appListJson" arguments into a WorkbenchesFragment's public
 * fields when the router injects it.
 */
package com.module.homepage.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

open class `WorkbenchesFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: WorkbenchesFragment = `object` as WorkbenchesFragment
        // arguments!! throws when the fragment has no argument bundle; a missing key yields null,
        // which the nullable fields accept.
        substitute.title = substitute.arguments!!.getString("title")
        substitute.appListJson = substitute.arguments!!.getString("appListJson")
    }
}
