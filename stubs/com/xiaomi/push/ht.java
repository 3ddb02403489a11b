// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push;

public enum ht {
    ClientInfoUpdate("client_info_update");

    public final String a_5;

    ht(String value) {
        this.a_5 = value;
    }
}
