// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package org.android.agoo.xiaomi;

import android.content.Context;

/** Xiaomi channel: only records that it was registered. */
public final class MiPushRegistar {

    public static volatile boolean registered;

    private MiPushRegistar() {
    }

    public static void register(Context context, String appId, String appKey, boolean option) {
        // All arguments, appId and appKey included, are ignored and nothing is registered with
        // Xiaomi push, unlike the push SDK.
        registered = true;
    }
}
