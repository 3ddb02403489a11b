/*
 * Fetches the pending-approval list for PendingActivity. getPendingListData signs a map holding
 * the caller's token and sends it through the request service with XApi's transformers. It
 * delivers the PendingListBean only while the activity is attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.PendingListBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.PendingActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 审批待审批
 */
public class PPendingA extends XPresent<PendingActivity> {
    /**
     * The token is supplied by the caller rather than read from SharedPref.
     */
    public void getPendingListData(String token) {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> all = Constant.addSign(params);

        Api.getRequestService().getPendingListData(all)
                .compose(XApi.<PendingListBean>getApiTransformer())
                .compose(XApi.<PendingListBean>getScheduler())
                .subscribe(new ApiSubscriber<PendingListBean>() {
                    // Failures give the activity no callback.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(PendingListBean pendingBean) {
                        // This guard skips delivery when the activity detached during the request.
                        if (getV() != null) {
                            getV().getPendingListResult(pendingBean);
                        }
                    }
                });
    }
}
