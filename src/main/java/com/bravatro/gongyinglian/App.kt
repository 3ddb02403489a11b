package com.bravatro.gongyinglian

import android.app.Application
import b.common.config.BConfigApplication
import com.alibaba.android.arouter.core.LogisticsCenter

/**
 * The app's Application: the one IAppLife that sets up routing, requests and dialogs.
 */
class App : BConfigApplication() {

    override fun onApplication(): Boolean = true

    override fun onAppCreate(application: Application) {
        registerRouteTables()
        super.onAppCreate(application)
    }

    /**
     * Hands ARouter its generated tables before init, as its register plugin does in an Android
     * build (without the plugin ARouter looks for them by scanning the APK's dex files).
     */
    private fun registerRouteTables() {
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_TABLES.forEach { register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$$it") }
    }

    companion object {
        /** The generated route, interceptor and provider tables of each module in the build. */
        val ROUTE_TABLES = listOf(
            "Root\$\$arouterapi",
            "Providers\$\$arouterapi",
            "Root\$\$bmoduleapp",
            "Root\$\$libcommonweb",
            "Root\$\$bmodulelogin",
            "Root\$\$bmodulesetting",
            "Root\$\$libcommonviolationfeedback",
            "Root\$\$bmodulefinance",
            "Root\$\$bmoduleordermanage",
            "Root\$\$bmodulepricemanage",
            "Root\$\$cmodulecropmanage",
            "Interceptors\$\$bcommonconfig",
            "Interceptors\$\$bmodulelogin",
        )
    }
}
