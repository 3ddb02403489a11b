// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.mipush.sdk;

import android.content.Context;

final class b_2 {

    private final Context context;

    private b_2(Context context) {
        this.context = context;
    }

    static b_2 a_5(Context context) {
        return new b_2(context);
    }

    /** The app id: none here. */
    String a_6() {
        return "";
    }
}
