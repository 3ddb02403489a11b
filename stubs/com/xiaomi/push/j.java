// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push;

import android.content.Context;

/** Device identifiers: none are read here. */
public final class j {

    private j() {
    }

    /** IMEI: none. */
    public static String d(Context context) {
        return null;
    }

    /** MEID: none. */
    public static String f(Context context) {
        return null;
    }

    /** Space id: none (negative). */
    public static int a() {
        return -1;
    }
}
