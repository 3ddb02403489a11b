package com.frame.core.code.application

import android.app.Application

/**
 * @Description: app需要实现的一些功能  有些功能实现后子类不需要重写父类的实现方法，子类也可以重写父类的方法
 */
interface IAppLife {

    /**
     * 程序启动时回调
     * @param application
     */
    fun onAppCreate(application: Application) {}

    /**
     * 程序关闭的时候回调
     * @param application
     */
    fun onAppTerminate(application: Application) {}

    /**
     * 默认返回false
     */
    fun onApplication(): Boolean {
        // Default is false; nothing in the shown callbacks reads it.
        return false
    }

    /**
     * 合规情况下初始化引用的合规sdk
     * @param application
     */
    fun onInitComplianceSDK(application: Application) {}

}
