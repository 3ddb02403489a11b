/*
 * Loads the order list for SellOrderListActivity. getSellOrderList reads the stored token, signs a
 * token-only map and sends it through the request service with XApi's transformers. It hands the
 * SellOrderListBean to the activity only while it is attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.SellOrderListBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.SellOrderListActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 订货单列表
 */
public class PSellOrderListA extends XPresent<SellOrderListActivity> {
    public void getSellOrderList() {
        // A missing token becomes an empty string, and the request is still made.
        String token = SharedPref.getInstance().getString("token", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> allparams = Constant.addSign(params);

        Api.getRequestService().getSellOrderListData(allparams)
                .compose(XApi.<SellOrderListBean>getApiTransformer())
                .compose(XApi.<SellOrderListBean>getScheduler())
                .subscribe(new ApiSubscriber<SellOrderListBean>() {
                    // Errors end here without a callback.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(SellOrderListBean sellOrderListBean) {
                        // This guard drops the result if the activity detached during the request.
                        if (getV() != null) {
                            getV().getSellOrderListResult(sellOrderListBean);
                        }
                    }
                });
    }
}
