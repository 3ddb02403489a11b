/*
 * Requests the inspection-order list for BuyOrderCheckActivity. getBuyOrderCheck reads the stored
 * login token, signs it with Constant.addSign and sends it through the request service with XApi's
 * transformers. It delivers the BuyOrderCheckBean only while the activity is still attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.BuyOrderCheckBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.BuyOrderCheckActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 采购--验货--验货单列表
 */
public class PBuyOrderCheckA extends XPresent<BuyOrderCheckActivity> {
    public void getBuyOrderCheck() {
        // When no token is stored this falls back to an empty string, so the request is still sent
        // and the server decides the answer.
        String token = SharedPref.getInstance().getString("token", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> allparams = Constant.addSign(params);

        Api.getRequestService().getBuyOrderCheckData(allparams)
                .compose(XApi.<BuyOrderCheckBean>getApiTransformer())
                .compose(XApi.<BuyOrderCheckBean>getScheduler())
                .subscribe(new ApiSubscriber<BuyOrderCheckBean>() {
                    // Errors produce no callback.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(BuyOrderCheckBean buyOrderCheckBean) {

                        // The view may detach while the request is in flight; this guard drops the
                        // result in that case.
                        if (getV() != null) {
                            getV().getBuyOrderCheckResult(buyOrderCheckBean);
                        }
                    }
                });
    }
}
