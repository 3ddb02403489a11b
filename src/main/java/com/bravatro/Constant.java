/*
 * Holds app-wide configuration strings and signs request parameter maps. addSign adds a timestamp
 * and an 8-character random nonce to the caller's map. It then builds one string from secretKey
 * followed by every key=value pair in sorted key order. It upper-cases the MD5 hex of that string
 * and stores its first 8 characters under "sign".
 */
package com.bravatro;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.vondear.rxtool.RxEncryptTool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Constant {
    /**
     * Not final, unlike the other constants, so it can be assigned at runtime.
     */
    public static String VERSION = "";

    public static final String SERVICEURL = "http://dealer.supply.example/appProtocol";


    // 微信支付
    public static final String PAY_WX = "";
    // 支付宝支付
    public static final String PAY_ZFB = "";
    // 隐私政策
    public static final String PRIVACY = "http://www.supply.example/privacy";
    // 用户协议
    public static final String protocol_url = "";

    // 检测手机号是否被注册
    public static final String CHECK_MOBILE_NO = "";

    // 分享
    public static final String SHARE_TITLE = "";
    public static final String SHARE_NOTE = "";
    public static final String SHARE_URL = "";


    // QQ登录
    public static final String QQ_APPID = "";

    // 微信登录
    public static final String WX_APPID = "";
    public static final String WX_AppSecret = "";

    // 新浪微博登录
    public static final String SINA_WB_APPKEY = "";

    // 加密秘钥
    public static final String secretKey = "SECRET_KEY_PLACEHOLDER";

    /**
     * Mutates and returns the same map it receives. Any key already present, including an earlier
     * "sign", becomes part of the signed string. A null value is appended as the text "null" by
     * string concatenation.
     */
    public static Map<String, String> addSign(Map<String, String> map) {
        map.put("timestamp", System.currentTimeMillis() + "");
        map.put("nonce", Kits.Random.getRandom("abcdefghijklmnopqrstuvwxyz0123456789", 8));
        StringBuffer str = new StringBuffer(secretKey);

        //形成有序列的字符串
        List<String> words = new ArrayList<String>(map.keySet());
        // Sorting makes the signature independent of the map's iteration order, e.g. {b=2, a=1}
        // always yields secretKey + "a=1b=2"; pairs are joined with no separator.
        Collections.sort(words);
        for (int i = 0; i < words.size(); i++) {
            String value = map.get(words.get(i));
            str.append(words.get(i) + "=" + value);
        }
        // MD5 签名取前8位
        String sign = RxEncryptTool.encryptMD5ToString(str.toString()).toUpperCase();
        //赋值
        map.put("sign", sign.length() > 8 ? sign.substring(0, 8) : sign);
        return map;
    }

}
