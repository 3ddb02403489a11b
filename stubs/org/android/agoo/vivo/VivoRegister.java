// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package org.android.agoo.vivo;

import android.content.Context;

/** vivo channel: only records that it was registered. */
public final class VivoRegister {

    public static volatile boolean registered;

    private VivoRegister() {
    }

    public static void register(Context context) {
        // The context is ignored and nothing is registered with vivo push, unlike the push SDK.
        registered = true;
    }
}
