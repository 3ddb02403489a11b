/*
 * Loads one page of purchase orders for BuyOrderListActivity. Unlike the other list presenters,
 * the map goes to the request service unsigned, holding only the stored token and the page number.
 * Both outcomes reach getBuyOrderListResult: the bean on success, or null on failure.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.blankj.utilcode.util.LogUtils;
import com.bravatro.gongyinglian.bean.BuyOrderListBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.BuyOrderListActivity;

import java.util.HashMap;

/**
 * describe： 采购--采购单列表
 */
public class PBuyOrderListA extends XPresent<BuyOrderListActivity> {
    public void getBuyOrderList(int page) {
        String token = SharedPref.getInstance().getString("token", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        // The int page becomes a decimal string, so page 3 is sent as currentPage=3; no range
        // check is made.
        params.put("currentPage", page + "");//当前页
        // 此接口不加签名

        Api.getRequestService().getBuyOrderListData(params)
                .compose(XApi.<BuyOrderListBean>getApiTransformer())
                .compose(XApi.<BuyOrderListBean>getScheduler())
                .subscribe(new ApiSubscriber<BuyOrderListBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // Null tells the activity that the page failed, so its handler must accept
                        // null as well as a bean.
                        if (getV() != null) {
                            getV().getBuyOrderListResult(null);
                        }
                        LogUtils.eTag("MM", error.getMessage());

                    }

                    @Override
                    public void onNext(BuyOrderListBean buyOrderListBean) {
                        LogUtils.eTag("MM", "清气成功了", buyOrderListBean.toString());
                        // Uses the same attachment guard as the failure path, so a closed screen
                        // gets neither callback.
                        if (getV() != null) {
                            getV().getBuyOrderListResult(buyOrderListBean);
                        }

                    }
                });
    }
}
