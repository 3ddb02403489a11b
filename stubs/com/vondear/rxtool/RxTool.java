// Stand-in for RxTool (vondear RxKit) com.vondear.rxtool.RxTool: keeps the application context for the other tools.
package com.vondear.rxtool;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/** Holds the context given to {@link #init(Context)}; before that, the running application's. */
public class RxTool {

    private static Context context;

    public static void init(Context context) {
        RxTool.context = context.getApplicationContext();
    }

    public static Context getContext() {
        // Real RxTool throws here before init; this falls back.
        return context != null ? context : Utils.getApp();
    }
}
