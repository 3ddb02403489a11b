// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;

import java.util.UUID;

/**
 * Local push agent: no server and no notifications. It keeps a device token (made once per
 * install) and the aliases per type in the SharedPreferences file {@link #PREFS_NAME}
 * (keys {@link #KEY_DEVICE_TOKEN} and {@link #KEY_ALIAS_PREFIX} + type), keeps the click
 * handler, and delivers clicks handed to {@link #handleNotificationClick}.
 */
public class PushAgent {

    public static final String PREFS_NAME = "umeng_push_standin";
    public static final String KEY_DEVICE_TOKEN = "device_token";
    public static final String KEY_ALIAS_PREFIX = "alias.";

    private static PushAgent instance;

    private final Context context;
    private volatile UmengNotificationClickHandler clickHandler;

    private PushAgent(Context context) {
        this.context = context;
    }

    /** One agent per process (per Application: a new Application, as in each Robolectric test, gets a new agent). */
    public static synchronized PushAgent getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new PushAgent(app);
        }
        return instance;
    }

    /**
     * Does nothing here; the real agent records the app start.
     */
    public void onAppStart() {
    }

    /** Hands the device token to callback.onSuccess, always posted to the main thread. */
    public void register(final UPushRegisterCallback callback) {
        // Never calls onFailure, unlike the real agent, whose registration can fail; the token is
        // random hex made once and then kept.
        final String token = deviceToken();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(token);
            }
        });
    }

    /** Replaces the alias of this type; the callback runs on the calling thread. */
    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        if (isEmpty(alias) || isEmpty(type)) {
            callback.onMessage(false, "alias and type must not be empty");
            return;
        }
        synchronized (PushAgent.class) {
            prefs().edit().putString(KEY_ALIAS_PREFIX + type, alias).commit();
        }
        callback.onMessage(true, "alias set");
    }

    /** Removes the alias of this type if it is the one set; the callback runs on the calling thread. */
    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        if (isEmpty(alias) || isEmpty(type)) {
            callback.onMessage(false, "alias and type must not be empty");
            return;
        }
        boolean removed;
        synchronized (PushAgent.class) {
            SharedPreferences prefs = prefs();
            removed = alias.equals(prefs.getString(KEY_ALIAS_PREFIX + type, null));
            if (removed) {
                prefs.edit().remove(KEY_ALIAS_PREFIX + type).commit();
            }
        }
        callback.onMessage(removed, removed ? "alias deleted" : "alias not set for this type");
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    /**
     * Delivers a notification click to the registered handler on the calling thread (call it on
     * the main thread): after_open "go_custom" → dealWithCustomAction, "go_activity" →
     * openActivity, anything else → launchApp. Returns false when no handler is registered.
     */
    public boolean handleNotificationClick(Context context, UMessage msg) {
        UmengNotificationClickHandler handler = clickHandler;
        if (handler == null) {
            return false;
        }
        if (UMessage.NOTIFICATION_GO_CUSTOM.equals(msg.after_open)) {
            handler.dealWithCustomAction(context, msg);
        } else if (UMessage.NOTIFICATION_GO_ACTIVITY.equals(msg.after_open)) {
            handler.openActivity(context, msg);
        } else {
            handler.launchApp(context, msg);
        }
        return true;
    }

    /** Delivers a notification dismissal to the registered handler; false when there is none. */
    public boolean handleNotificationDismiss(Context context, UMessage msg) {
        UmengNotificationClickHandler handler = clickHandler;
        if (handler == null) {
            return false;
        }
        handler.dismissNotification(context, msg);
        return true;
    }

    private String deviceToken() {
        synchronized (PushAgent.class) {
            SharedPreferences prefs = prefs();
            String token = prefs.getString(KEY_DEVICE_TOKEN, null);
            if (token == null) {
                token = UUID.randomUUID().toString().replace("-", "");
                prefs.edit().putString(KEY_DEVICE_TOKEN, token).commit();
            }
            return token;
        }
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
