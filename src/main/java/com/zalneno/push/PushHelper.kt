/*
 * Registers the device with the Umeng push service on a background thread. It then sets the
 * configured alias, enables vendor channels and installs a click handler. Each step is nested in
 * the previous step's callback, so it runs only after that step reports back. unregisterPush
 * removes the alias using current config values, so pushAlias and pushEnvironment must return what
 * registration used.
 */
package com.zalneno.push

import android.app.Application
import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.utils.UMUtils
import com.umeng.message.PushAgent
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.api.UPushAliasCallback
import com.umeng.message.api.UPushRegisterCallback
import com.umeng.message.entity.UMessage
import org.android.agoo.huawei.HuaWeiRegister
import org.android.agoo.oppo.OppoRegister
import org.android.agoo.vivo.VivoRegister
import org.android.agoo.xiaomi.MiPushRegistar

object PushHelper {

    fun register(context: Context , pushConfig : IPushConfig) {
        Thread {
            if (pushConfig.pushLOG()) LogUtils.dTag("UMLog",  pushConfig.toString())
            // An empty alias aborts before any SDK setup, so no registration, channel or click
            // handler is set up at all.
            if (pushConfig.pushAlias().isNullOrEmpty()){
                LogUtils.dTag("UMLog",  "推送别名为空 不注册推送")
                return@Thread
            }
            //调用基础组件包提供的初始化函数
            UMConfigure.setLogEnabled(pushConfig.pushLOG())
            UMConfigure.init(
                context,
                pushConfig.pushAPPKey(),
                "appchannel", UMConfigure.DEVICE_TYPE_PHONE,
                pushConfig.pushAPPSecret()
            )
            val pushAgent: PushAgent = PushAgent.getInstance(context)
            pushAgent.onAppStart()
            // 注册推送服务
            pushAgent.register(object : UPushRegisterCallback {
                override fun onSuccess(deviceToken: String?) {
                    if (pushConfig.pushLOG()) LogUtils.dTag("UMLog", "推送注册成功  devicesID为" + deviceToken)

                    // Alias binding happens only inside onSuccess, so a failed registration leaves
                    // no alias, channels or click handler.
                    PushAgent.getInstance(context).setAlias(pushConfig.pushAlias(), pushConfig.pushEnvironment()){boo, string ->
                        if (pushConfig.pushLOG()) LogUtils.dTag("UMLog", "别名设置  "+ "$boo  " + string)
                        // Vendor channels register only in the main process, so other app
                        // processes running this code skip them.
                        if (UMUtils.isMainProgress(context)) {
                            //小米通道
                            MiPushRegistar.register(context, pushConfig.pushXMAPPID(), pushConfig.pushXMAPPKEY(), false)
                            //华为通道
                            HuaWeiRegister.register(context.applicationContext as Application)
                            //OPPO通道
                            OppoRegister.register(context, pushConfig.pushOPPOAPPID(), pushConfig.pushOPPOAPPSecret())
                            //VIVO通道
                            VivoRegister.register(context)
                        }
                        // The click handler is set after every alias result, success or not, since
                        // the callback's boolean is only logged.
                        PushAgent.getInstance(context).setNotificationClickHandler(object :
                            UmengNotificationClickHandler() {

                            override fun dealWithCustomAction(context: Context, msg: UMessage) {
                                if (pushConfig.pushLOG()) LogUtils.dTag("UMLog",  "dealWithCustomAction", msg.custom)
                                // Passing null skips the main-page check, so only the target route
                                // opens.
                                ParamUtil.handleParamAndRoute(msg.custom, null)
                            }

                            // These overrides only log and do not call super, so for these actions
                            // nothing besides logging happens here.
                            override fun openActivity(context: Context, msg: UMessage) {
                                if (pushConfig.pushLOG()) LogUtils.dTag("UMLog",  "openActivity", msg.toString(), msg.custom)
                            }

                            override fun launchApp(context: Context, msg: UMessage) {
                                if (pushConfig.pushLOG()) LogUtils.dTag("UMLog", "launchApp", msg.toString(), msg.custom)
                            }

                            override fun dismissNotification(context: Context, msg: UMessage) {
                                if (pushConfig.pushLOG()) LogUtils.dTag("UMLog","dismissNotification", msg.toString(), msg.custom)
                            }
                        })
                    }
                }

                override fun onFailure(errCode: String?, errDesc: String?) {
                    // Failure is only logged, under a different tag, and nothing is retried.
                    if (pushConfig.pushLOG()) LogUtils.dTag("PUSH", "推送注册失败  errCode" + errCode + "  errMessage" + errDesc)

                }
            })
        }.start()
    }

    /**
     * 删除别名
     */
    fun unregisterPush(context: Context, pushConfig: IPushConfig) {
        // The alias and type arguments mirror those given to setAlias during registration.
        PushAgent.getInstance(context).deleteAlias(pushConfig.pushAlias(), pushConfig.pushEnvironment(), UPushAliasCallback { b, s ->
            if (pushConfig.pushLOG()) LogUtils.dTag("PHST", "列名设置  " + "$b  " + s)
        })
    }
}
