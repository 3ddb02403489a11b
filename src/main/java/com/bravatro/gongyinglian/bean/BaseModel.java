/*
 * Answers XApi's IModel checks with constants (never null, never an auth error, no message),
 * except isBizError, which reports error.
 */
package com.bravatro.gongyinglian.bean;

import cn.droidlover.xdroidmvp.net.IModel;

/**
 * Base of the reply beans. A reply is passed on to the screen as it is (the screens read its
 * code themselves); {@code error} marks a business failure for XApi.
 */
public class BaseModel implements IModel {

    /**
     * False until a subclass sets it; nothing here does.
     */
    protected boolean error;

    @Override
    public boolean isNull() {
        return false;
    }

    @Override
    public boolean isAuthError() {
        return false;
    }

    @Override
    public boolean isBizError() {
        return error;
    }

    @Override
    public String getErrorMsg() {
        return null;
    }
}
