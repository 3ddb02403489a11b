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
            "Root\$\$cmoduleproduct",
            "Root\$\$libcommonweb",
            "Root\$\$bmodulelogin",
            "Root\$\$bmodulesetting",
            "Root\$\$libcommonviolationfeedback",
            "Root\$\$bmodulefinance",
            "Root\$\$bmoduleordermanage",
            "Root\$\$bmodulepricemanage",
            "Root\$\$bmodulesendgoodsmanage",
            "Root\$\$bmoduleexpertmanage",
            "Root\$\$bmodulesoiltestingmanage",
            "Root\$\$bmodulesoiltestinginstitutionalmanage",
            "Root\$\$bmoduleconfigurefertilizermanage",
            "Root\$\$bmodulestockmanage",
            "Root\$\$bmodulecropland",
            "Root\$\$bmoduleplantprotectionmanage",
            "Root\$\$bmodulefarmersmanage",
            "Root\$\$cmodulecropmanage",
            "Interceptors\$\$bcommonconfig",
            "Interceptors\$\$bmodulelogin",
            "Root\$\$bmodulehomepage",
            "Root\$\$bmodulestatistics",
            "Root\$\$bmoduleprocurementmanage",
            "Root\$\$bmodulebidding",
            "Root\$\$appfacilitator",
            "Providers\$\$appfacilitator",
        )

        /**
         * The BusUtils subscribers, "tag|class|method" (then "|paramType|paramName" for a method
         * that takes the posted value), one a line.
         */
        val BUS_HANDLERS = listOf(
            "REFRESH_STATISTICS_DATA|com.module.statistics.fragment.OrderStatisticsFragment|onEventRefreshStatisticsData",
            "REFRESH_STATISTICS_DATA_FINISH|com.module.homepage.fragment.HomepageFragment|onEventRefreshFinish",
            "EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA|com.module.procurement.manage.fragment.DeliveryAddressFragment|onEventGetAddressData",
            "EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH|com.module.procurement.manage.activity.ProcurementOrderInfoActivity|onEventDeliveryAddressResult|com.module.procurement.manage.bean.DeliveryAddressBean|addressBean",
            "REFRESH_BID_RECORD|b.module.bidding.fragment.BidRecordFragment|onRefreshData",
            "REFRESH_BID_DETAIL_DATA|b.module.bidding.activity.BiddingDetailActivity|onEventRefreshData",
        )

        /**
         * Registers [BUS_HANDLERS] with BusUtils, as its bus plugin does in an Android build (it
         * writes the calls into BusUtils from the @BusUtils.Bus methods). Once per BusUtils, which
         * lives as long as this class.
         */
        init {
            val register = BusUtils::class.java.getDeclaredMethod("registerBus4Test", String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType)
            register.isAccessible = true
            BUS_HANDLERS.map { it.split("|") }.forEach {
                register.invoke(null, it[0], it[1], it[2], it.getOrElse(3) { "" }, it.getOrElse(4) { "" },
                    false, "POSTING", 0)
            }
        }
    }
}
