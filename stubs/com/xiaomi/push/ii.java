// Plain stand-in for the push SDK (a service that can't be had here): only the members MiPushClient$3 uses.
package com.xiaomi.push;

import java.util.Map;

/** A message being built: ids, a type and an extra map. */
public class ii {

    private String appId;
    private String type;
    private String id;
    private Map<String, String> extra;

    public ii() {
    }

    public ii b(String appId) {
        this.appId = appId;
        return this;
    }

    public ii c(String type) {
        this.type = type;
        return this;
    }

    public ii a(String id) {
        this.id = id;
        return this;
    }

    public ii a(Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public Map<String, String> a_6() {
        return extra;
    }
}
