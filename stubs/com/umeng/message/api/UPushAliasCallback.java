// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.message.api;

/** Result of setAlias/deleteAlias: success flag and a message. */
public interface UPushAliasCallback {
    void onMessage(boolean success, String message);
}
