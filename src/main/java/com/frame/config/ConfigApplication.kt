/*
 * Abstract application base that installs default pull-to-refresh header and footer factories when
 * the object is constructed, then sets up ARouter in onAppCreate. Subclasses decide through
 * enableDEBUG whether router logging and debug mode are switched on.
 */
package com.frame.config

import android.app.Application
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.application.BaseApplication
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

abstract class ConfigApplication : BaseApplication(){
    /**
     * These factories are registered in the constructor, so layouts created afterwards use them
     * unless they set their own header or footer.
     */
    init {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, layout -> //全局设置（优先级最低）
            ClassicsHeader(context).setEnableLastTime(false).also {
                // REFRESH_HEADER_LOADING is static, so this text applies to every ClassicsHeader,
                // and it is reassigned each time a header is created.
                ClassicsHeader.REFRESH_HEADER_LOADING = "加载中"
                it.setProgressResource(R.mipmap.icon_loading)
                it.setArrowResource(R.mipmap.icon_loading);//设置箭头
            }

        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, layout -> //全局设置（优先级最低）
            ClassicsFooter(context)
        }
    }


    override fun onAppCreate(application: Application) {
        super.onAppCreate(application)
        // Router setup happens only when onApplication() returns true.
        if (onApplication()) {
            if (enableDEBUG()) {
                ARouter.openLog()
            }
            if (enableDEBUG()) {
                ARouter.openDebug() //开启调试模式
            }
            // openLog and openDebug have to come before init for the debug switches to take
            // effect.
            ARouter.init(application) //尽可能早，推荐在Application中初始化

            Log.e("INIT", "ARouter Init")
            Log.e("INIT", "ToastUtils Init")
        }
    }

    abstract fun enableDEBUG():Boolean


}
