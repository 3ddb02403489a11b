// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.mipush.sdk;

import android.content.Context;

import com.xiaomi.push.hj;
import com.xiaomi.push.ii;

final class ao {

    private ao() {
    }

    static ao a(Context context) {
        return new ao();
    }

    /** Would send the message to the push service; there is none, so it is dropped. */
    void a(ii info, hj type, boolean encrypt, Object extra) {
    }
}
