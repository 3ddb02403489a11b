// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push.service;

import java.util.UUID;

public final class bd {

    private bd() {
    }

    /** A fresh message id. */
    public static String a() {
        return UUID.randomUUID().toString();
    }
}
