/*
 * Fetches the list of already-approved items for ApprovedActivity. getApproveListData signs a
 * token-only map and sends it through the request service with XApi's transformers. It then passes
 * the resulting AppRovedListBean to the activity's getApprovedListResult.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.AppRovedListBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.ApprovedActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 已审批
 */
public class PApprovedA extends XPresent<ApprovedActivity> {
    /**
     * The token comes from the caller rather than from SharedPref.
     */
    public void getApproveListData(String token) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> allparams = Constant.addSign(params);

        Api.getRequestService().getAppRoveListData(allparams)
                .compose(XApi.<AppRovedListBean>getApiTransformer())
                .compose(XApi.<AppRovedListBean>getScheduler())
                .subscribe(new ApiSubscriber<AppRovedListBean>() {
                    // Failures end here, and the activity receives no callback.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(AppRovedListBean appRovedListBean) {
                        // There is no attachment check, so the activity must still be alive.
                        getV().getApprovedListResult(appRovedListBean);
                    }
                });
    }
}
