/*
 * Drives the registration screen. getPostCodeData requests a verification code for a phone number,
 * and getRegisterData submits the account, password, display name and code. Both sign their
 * parameter maps with Constant.addSign and run through the request service with XApi's
 * transformers. Errors show the NetError message in a toast. Results go to getCodeResult or
 * getRegisterResult, each only while the activity is attached.
 */
package com.bravatro.gongyinglian.present;

import cn.droidlover.xdroidmvp.mvp.XPresent;
import cn.droidlover.xdroidmvp.net.ApiSubscriber;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.XApi;

import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.vondear.rxtool.RxEncryptTool;
import com.bravatro.Constant;
import com.bravatro.gongyinglian.bean.PostCodeBean;
import com.bravatro.gongyinglian.bean.RegisterBean;
import com.bravatro.gongyinglian.net.Api;
import com.bravatro.gongyinglian.ui.RegisterActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * describe： 注册页
 */
public class PRegisterA extends XPresent<RegisterActivity> {
    /**
     * username is sent as UserAccount and userName as UserName. The two differ only in letter
     * case, so swapped arguments compile and send the wrong values.
     */
    public void getRegisterData(final String username, final String pad, final String code, final String phone, final String userName) {
        HashMap<String, String> padparams = new HashMap<>();
        padparams.put("UserAccount", username);//username
        padparams.put("password", pad);//password
        padparams.put("UserName", userName);//UserName
        padparams.put("mobileCode", code);//验证码
        // Every registration carries userType 2 and origin android, whatever the caller passes.
        padparams.put("userType", "2");
        padparams.put("origin", "android");//origin   安卓android
        //签名
        Map<String, String> allparams = Constant.addSign(padparams);

        Api.getRequestService().getRegisterData(allparams)
                .compose(XApi.<RegisterBean>getApiTransformer())
                .compose(XApi.<RegisterBean>getScheduler())
                .subscribe(new ApiSubscriber<RegisterBean>() {
                    // The toast needs the activity as its Context, hence the attachment check
                    // first.
                    @Override
                    protected void onFail(NetError error) {
                        if (getV() != null) {
                            Toast.makeText(getV(), error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(RegisterBean registerBean) {
                        if (getV() != null) {
                            getV().getRegisterResult(registerBean);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                });
    }

    /**
     * Requests a verification code. The map carries mobile, a millisecond timestamp and an
     * 8-character sign built from both.
     */
    public void getPostCodeData(String phone) {
        HashMap<String, String> padparams = new HashMap<>();
        padparams.put("mobile", phone);//phone
        long nowTime = System.currentTimeMillis();
        // The same nowTime value feeds both the timestamp entry and the checksum below, so the two
        // always match.
        padparams.put("timestamp", nowTime + "");
        //签名
        Map<String, String> allparams = Constant.addSign(padparams);
        // The checksum input is the salt, then mobile=<phone>, then the salt again, then
        // timestamp=<nowTime>; for phone 100 and nowTime 5 it reads salt + mobile=100 + salt +
        // timestamp=5.
        String signPAram = "YOUR_SIGN_SALT" + "mobile=" + phone + "YOUR_SIGN_SALT" + "timestamp=" + nowTime;
        // The hex digest is uppercased, so the kept characters use A–F rather than a–f.
        String md5 = RxEncryptTool.encryptMD5ToString(signPAram).toUpperCase();
        // An MD5 hex digest is 32 characters, so this keeps characters 0 to 7; the length guard
        // matters only for a shorter string.
        if (md5.length() > 8) {
            md5 = md5.substring(0, 8);
        }
        padparams.put("sign", md5);//时间戳参数增加8位校验码，校验码为前缀a+参数mobile值+前缀a+参数timestamp值，进行MD5的32位加密并取前8位参数。

        LogUtils.eTag("TAG", "mobile", phone);
        LogUtils.eTag("TAG", "timestamp", nowTime);
        LogUtils.eTag("TAG", "md5", md5);
        Api.getRequestService().getCodeData(allparams)
                .compose(XApi.<PostCodeBean>getApiTransformer())
                .compose(XApi.<PostCodeBean>getScheduler())
                .subscribe(new ApiSubscriber<PostCodeBean>() {
                    @Override
                    protected void onFail(NetError error) {
                        if (getV() != null) {
                            Toast.makeText(getV(), error.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onNext(PostCodeBean postCodeBean) {
                        if (getV() != null) {
                            getV().getCodeResult(postCodeBean);
                        }
                    }
                });
    }
}
