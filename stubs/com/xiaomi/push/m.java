// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push;

public final class m {

    private m() {
    }

    public static boolean d_3() {
        return false;
    }
}
