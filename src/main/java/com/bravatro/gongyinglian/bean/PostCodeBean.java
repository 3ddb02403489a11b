/*
 * Reply of the verification-code request; code is text, so it compares as a string, not a number.
 */
package com.bravatro.gongyinglian.bean;

/**
 * 获取验证码结果 (/api/mobileCode): code and message.
 */
public class PostCodeBean extends BaseModel {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
