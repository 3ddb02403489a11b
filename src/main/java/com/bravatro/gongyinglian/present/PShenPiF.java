/*
 * Queries the approval counts shown on the main page and hands them to MainFragment.
 * getCurrentCount reads the stored token, signs a token-only map and sends it through the request
 * service with XApi's transformers. It delivers the CurrentCountBean only while the fragment is
 * attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.CurrentCountBean;
import com.bravatro.gongyinglian.fragment.mainActivity.MainFragment;
import com.bravatro.gongyinglian.net.Api;

import java.util.HashMap;
import java.util.Map;

/**
 * describe：  主页审批数量查询
 */
public class PShenPiF extends XPresent<MainFragment> {
    public PShenPiF() {
        super();
    }

    /**
     * Each call is an independent request, so repeated calls each deliver their own result to the
     * fragment.
     */
    public void getCurrentCount() {
        // When no token is stored this sends an empty string rather than skipping the request.
        String token = SharedPref.getInstance().getString("token", "");
        HashMap<String, String> params = new HashMap<>();
        params.put("token", token);
        Map<String, String> allparams = Constant.addSign(params);

        Api.getRequestService().getCurrentCountData(allparams)
                .compose(XApi.<CurrentCountBean>getApiTransformer())
                .compose(XApi.<CurrentCountBean>getScheduler())
                .subscribe(new ApiSubscriber<CurrentCountBean>() {
                    // Errors give the fragment no callback.
                    @Override
                    protected void onFail(NetError error) {
                    }

                    @Override
                    public void onNext(CurrentCountBean currentCountBean) {
                        // Fragments detach more often than activities, and this check keeps a late
                        // response from reaching a removed one.
                        if (getV() != null) {
                            getV().getCurrentCountResult(currentCountBean);
                        }
                    }
                });
    }
}
