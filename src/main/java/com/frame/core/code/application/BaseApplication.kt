/*
 * Starts the framework by installing MultiDex, registering the IAppLife list built by
 * ManifestParser with APPManager, and firing the create callbacks. It fires the compliance SDK
 * callbacks too when consent was already stored.
 */
package com.frame.core.code.application

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex
import com.frame.core.code.compliance.ComplianceHelper

/**
 * @Description: 定制当前app必须要实现的功能 继承了IAppLife接口，每个抽象方法都有默认实现，实现接口，在每个方法中按需实现自己的逻辑
 *
 */
open class BaseApplication : Application(), IAppLife {

    /**
     * 加载其他dex分包
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun onCreate() {
        super.onCreate()
        // APPManager.init must come first, because onAppCreate and ComplianceHelper both read its
        // lateinit fields.
        APPManager.init(this, ManifestParser(this).parse())
        APPManager.onAppCreate()
        //如果APP合规，则初始化合规sdk引用的包
        if (ComplianceHelper.isAuthorized()) {
            APPManager.onInitComplianceSDK()
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        APPManager.onAppTerminate()
    }



}
