// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message.entity;

import org.json.JSONObject;

/**
 * A push message built from a flat JSON object:
 * {"title": "...", "content": "...", "custom": "..." or {...}, "after_open": "go_app"|"go_activity"|"go_custom"}.
 * Missing keys read as "" (a JSON object under "custom" reads as its JSON text).
 */
public class UMessage {

    /** after_open values; anything else (or nothing) means NOTIFICATION_GO_APP. */
    public static final String NOTIFICATION_GO_APP = "go_app";
    public static final String NOTIFICATION_GO_ACTIVITY = "go_activity";
    public static final String NOTIFICATION_GO_CUSTOM = "go_custom";

    public String title;
    public String content;
    public String custom;
    public String after_open;

    private final JSONObject raw;

    public UMessage(JSONObject json) {
        raw = json != null ? json : new JSONObject();
        title = text("title");
        content = text("content");
        custom = text("custom");
        after_open = text("after_open");
    }

    private String text(String key) {
        Object value = raw.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    public JSONObject getRaw() {
        return raw;
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
