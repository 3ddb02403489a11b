/*
 * Posts a signed login request built from a mobile number and password, then hands the resulting
 * LoginBean to the attached LoginActivity or toasts the error message.
 */
package com.bravatro.gongyinglian.present;

import android.widget.Toast;

import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.LoginBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.LoginActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 登录
 */
public class PLoginA extends XPresent<LoginActivity> {
    public void getPadLoginData(String username, String pad) {

        HashMap<String, String> padparams = new HashMap<>();
        // The username is sent under the "mobile" key.
        padparams.put("mobile", username);
        padparams.put("password", pad);
        //签名
        Map<String, String> allparams = Constant.addSign(padparams);
        // The request starts only when subscribe is called; the API transformer is applied before
        // the scheduler one.
        Api.getRequestService().getLoginData(allparams)
                .compose(XApi.<LoginBean>getApiTransformer())
                .compose(XApi.<LoginBean>getScheduler())
                .subscribe(new ApiSubscriber<LoginBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        // If the view has detached before the reply, the toast is skipped.
                        if (getV() != null) {
                            Toast.makeText(getV(), error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(LoginBean loginBean) {
                        // A successful response goes to LoginActivity.getLoginResult.
                        getV().getLoginResult(loginBean);
                    }
                });
    }
}
