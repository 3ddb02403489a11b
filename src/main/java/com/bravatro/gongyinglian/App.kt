package com.bravatro.gongyinglian

import android.app.Application
import b.common.config.BConfigApplication
import com.alibaba.android.arouter.core.LogisticsCenter
import com.blankj.utilcode.util.BusUtils

/**
 * The app's Application: the one IAppLife that sets up routing, requests and dialogs.
 */
class App : BConfigApplication() {

    override fun onApplication(): Boolean = true

    override fun onAppCreate(application: Application) {
        registerRouteTables()
        registerBusTable()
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
            "Interceptors\$\$bcommonconfig",
            "Interceptors\$\$bmodulelogin",
            "Root\$\$bmoduleprocurementmanage",
        )

        private var busTableRegistered = false

        /**
         * Hands BusUtils the subscribers that its Gradle plugin writes into BusUtils.init() in an
         * Android build (from the `@BusUtils.Bus` methods). Once: BusUtils keeps them in its
         * singleton, which outlives an Application.
         */
        @Synchronized
        private fun registerBusTable() {
            if (busTableRegistered) return
            busTableRegistered = true
            val bus = BusUtils::class.java.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
            val s = String::class.java
            val register = BusUtils::class.java.getDeclaredMethod("registerBus", s, s, s, s, s,
                Boolean::class.javaPrimitiveType, s).apply { isAccessible = true }
            BUS_TABLE.forEach { (tag, className, funName, paramType, paramName) ->
                register.invoke(bus, tag, className, funName, paramType, paramName, false, "POSTING")
            }
        }

        /**
         * The bus subscribers, as BusUtils' plugin lists them: tag, class, function, parameter
         * type ("" for none), parameter name. One a line.
         */
        val BUS_TABLE = listOf(
            listOf("EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA", "com.module.procurement.manage.fragment.DeliveryAddressFragment", "onEventGetAddressData", "", ""),
            listOf("EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH", "com.module.procurement.manage.activity.ProcurementOrderInfoActivity", "onEventDeliveryAddressResult", "com.module.procurement.manage.bean.DeliveryAddressBean", "addressBean"),
        )
    }
}
