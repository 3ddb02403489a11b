// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

/**
 * Receives notification clicks and dismissals delivered through
 * {@link PushAgent#handleNotificationClick} / {@link PushAgent#handleNotificationDismiss}.
 * The defaults do nothing; the app overrides all four.
 */
public class UmengNotificationClickHandler {

    public UmengNotificationClickHandler() {
    }

    /**
     * Empty here; the real default starts the app's launcher activity.
     */
    public void launchApp(Context context, UMessage msg) {
    }

    public void openActivity(Context context, UMessage msg) {
    }

    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    public void dismissNotification(Context context, UMessage msg) {
    }
}
