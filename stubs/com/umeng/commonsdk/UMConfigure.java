// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

/** Keeps the settings it is given; talks to no server. */
public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean logEnabled;

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * Unlike the real SDK, starts nothing; only logs when enabled.
     */
    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        if (logEnabled) {
            Log.d("UMConfigure", "init (stand-in): appKey=" + appKey + " channel=" + channel + " deviceType=" + deviceType);
        }
    }
}
