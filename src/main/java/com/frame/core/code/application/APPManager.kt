/*
 * Keeps the Application and a list of IAppLife callbacks in shared static state and forwards each
 * lifecycle event to every entry in list order. init must run before any other call, because
 * reading either lateinit field unset throws.
 */
package com.frame.core.code.application

import android.app.Application

/**
 * @Description: APP管理者
 */
object APPManager {

    lateinit var application: Application

    private lateinit var lifeList: List<IAppLife>

    fun init(
        context: Application,
        lifeList: List<IAppLife>
    ) {
        this.application = context
        this.lifeList = lifeList
    }

    fun onAppCreate() {
        for (life in lifeList) {
            life.onAppCreate(application)
        }
    }

    fun onAppTerminate() {
        for (life in lifeList) {
            life.onAppTerminate(application)
        }
    }

    /**
     * 初始化合规sdk
     */
    fun onInitComplianceSDK() {
        for (life in lifeList) {
            life.onInitComplianceSDK(application)
        }
    }

}
