/*
 * Reply of the registration request; both fields are text and have getters only, with no setters.
 */
package com.bravatro.gongyinglian.bean;

/**
 * 注册结果 (/api/registeredApp): code and message.
 */
public class RegisterBean extends BaseModel {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
