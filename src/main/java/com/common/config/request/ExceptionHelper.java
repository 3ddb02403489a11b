/*
 * Answers whether a network is connected, using the platform connectivity service.
 */
package com.common.config.request;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.Utils;

public class ExceptionHelper {

    /**
     * Whether the device has a connected network. A null context (the older application class is
     * not the running one) falls back to the running application.
     */
    public static boolean isNetworkConnected(Context context) {
        Context app = context != null ? context : Utils.getApp();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is still connecting gives false.
        return info != null && info.isConnected();
    }
}
