// Plain stand-in for the push SDK (a service that can't be had here): only the members this app calls.
package com.umeng.commonsdk.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.List;

public final class UMUtils {

    private UMUtils() {
    }

    /** True when the calling process is the app's main process (named after the package). */
    public static boolean isMainProgress(Context context) {
        String processName = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        processName = info.processName;
                        break;
                    }
                }
            }
        }
        if (processName == null && Build.VERSION.SDK_INT >= 28) {
            processName = Application.getProcessName();
        }
        return processName == null || processName.equals(context.getPackageName());
    }
}
