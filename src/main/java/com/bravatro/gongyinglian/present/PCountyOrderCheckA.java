/*
 * Requests the receiving-side order inspection list for CountyOrderCheckActivity.
 * getCountyOrderCheck reads the stored token, signs a token-only map and sends it through the
 * request service with XApi's transformers. It passes the CountyOrderCheckBean on only while the
 * activity is attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.CountyOrderCheckBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.CountyOrderCheckActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 收货--订单验货列表
 */
public class PCountyOrderCheckA extends XPresent<CountyOrderCheckActivity> {
    public void getCountyOrderCheck() {
        // A missing token becomes an empty string, and the request still goes out.
        String token = SharedPref.getInstance().getString("token", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> allparams = Constant.addSign(params);

        Api.getRequestService().getCountyOrderCheckData(allparams)
                .compose(XApi.<CountyOrderCheckBean>getApiTransformer())
                .compose(XApi.<CountyOrderCheckBean>getScheduler())
                .subscribe(new ApiSubscriber<CountyOrderCheckBean>() {
                    // Errors end here without informing the activity.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(CountyOrderCheckBean countyOrderCheckBean) {
                        // This guard drops the result if the activity detached during the request.
                        if (getV() != null) {
                            getV().getCountyOrderCheckResult(countyOrderCheckBean);
                        }
                    }
                });
    }
}
