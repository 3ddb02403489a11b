// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.mipush.sdk;

import android.content.Context;

/** Holds the context MiPushClient$3 reads. No nested or anonymous classes here: MiPushClient$3 is a separate file. */
public final class MiPushClient {

    public static Context sContext;

    private MiPushClient() {
    }
}
