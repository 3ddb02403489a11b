// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
