// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push;

import android.content.Context;

import java.util.Map;

public final class ba {

    private ba() {
    }

    public static ba a(Context context) {
        return new ba();
    }

    public boolean a() {
        return false;
    }

    public void a(Map<String, String> map) {
    }
}
