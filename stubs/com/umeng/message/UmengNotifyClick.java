// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity-side click receiver (for vendor-channel clicks): reads the message JSON from the
 * intent extra {@link #EXTRA_BODY} (a String holding the UMessage JSON) and hands it to
 * {@link #onMessage} on the calling thread. An intent without a readable message is ignored.
 */
public abstract class UmengNotifyClick {

    public static final String EXTRA_BODY = "body";

    public UmengNotifyClick() {
    }

    public void onCreate(Activity activity, Intent intent) {
        deliver(intent);
    }

    public void onNewIntent(Intent intent) {
        deliver(intent);
    }

    protected abstract void onMessage(UMessage msg);

    private void deliver(Intent intent) {
        String body = intent != null ? intent.getStringExtra(EXTRA_BODY) : null;
        if (body == null || body.isEmpty()) {
            return;
        }
        JSONObject json;
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            Log.w("UmengNotifyClick", "unreadable message in extra '" + EXTRA_BODY + "'", e);
            return;
        }
        onMessage(new UMessage(json));
    }
}
