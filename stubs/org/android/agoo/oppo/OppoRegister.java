// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package org.android.agoo.oppo;

import android.content.Context;

/** OPPO channel: only records that it was registered. */
public final class OppoRegister {

    public static volatile boolean registered;

    private OppoRegister() {
    }

    public static void register(Context context, String appKey, String appSecret) {
        // The context, appKey and appSecret are ignored and nothing is registered with OPPO push,
        // unlike the push SDK.
        registered = true;
    }
}
