/*
 * Application subclass that sets process-wide library state once per process. A static block
 * registers default pull-to-refresh header and footer factories. onCreate then initializes
 * routing, logging, HTTP debug output, the AOP interceptor, the shared loading and empty layouts,
 * toast position and dialog style. None of these calls return anything used here; their effect is
 * global configuration read by other code.
 */
package com.bravatro;

import android.content.Context;
import android.view.Gravity;

import cn.com.superLei.aoparms.AopArms;
import cn.droidlover.xdroidmvp.XApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.common.base.states.MultipleInstance;
import com.common.config.R;
import com.common.config.intercept.CommonIntercept;
import com.kongzue.dialog.util.DialogSettings;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

import rxhttp.wrapper.param.RxHttp;

public class MyApplication extends XApplication {
    //设置默认的头部和尾部

    static {
        // Runs when the class is loaded, ahead of onCreate, so the factories are registered before
        // refresh layouts ask for a default header or footer.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Applied every time a header is created, so each refresh layout gets colorPrimary
                // and white as its primary colours.
                layout.setPrimaryColorsId(R.color.colorPrimary, android.R.color.white);
                return new ClassicsHeader(context);//指定为经典Header
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    public void onCreate() {
        // Base class initialization runs first so the library setup below starts from an
        // initialized application.
        super.onCreate();

        //ARouter初始化
        ARouter.init(MyApplication.this);


        //日志初始化
        LogUtils.getConfig().setLogSwitch(true).setGlobalTag("TAG");

        //Http初始化
        RxHttp.setDebug(true);

        //AOP日志拦截器初始化
        AopArms.init(this);
        // The interceptor is registered only after AopArms.init has received the application.
        AopArms.setInterceptor(new CommonIntercept());

        // 加载页面和空列表页面
        MultipleInstance.getInstance().setLayoutIdLoad(com.common.base.R.layout.base_loading);
        MultipleInstance.getInstance().setLayoutIdEmpty(com.common.update.R.layout.layout_empty);

        //设置toast居中
        ToastUtils.setGravity(Gravity.CENTER, -1, -1);
        //设置dialog样式
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
    }
}
