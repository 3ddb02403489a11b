// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package org.android.agoo.huawei;

import android.app.Application;

/** Huawei channel: only records that it was registered. */
public final class HuaWeiRegister {

    public static volatile boolean registered;

    private HuaWeiRegister() {
    }

    public static void register(Application application) {
        // The Application is ignored and no Huawei push registration starts, unlike the push SDK,
        // which registers the device.
        registered = true;
    }
}
