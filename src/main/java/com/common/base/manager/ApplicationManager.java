/*
 * Discovers application modules once, in the constructor, from the manifest's meta-data. It then
 * forwards onBind, onCreate and onStop to every collected module in list order. The list is filled
 * only at construction, so each module is instantiated once per manager.
 */
package com.common.base.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the application's lifecycle to the modules named in the manifest: each
 * {@code <meta-data android:name="class" android:value="IAppLife"/>} entry whose class is an
 * {@link IAppLife} of this frame, in manifest order (entries of other frames are left to them).
 */
public class ApplicationManager {

    static final String MODULE_VALUE = "IAppLife";

    /**
     * Stays empty when the manifest has no meta-data, so every forward then does nothing.
     */
    private final List<IAppLife> lifeList = new ArrayList<>();

    public ApplicationManager(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) return;
            for (String name : metaData.keySet()) {
                // Keys are class names; only entries whose value is exactly the string "IAppLife"
                // count, and classes that are not this IAppLife are skipped rather than failing.
                if (!MODULE_VALUE.equals(metaData.get(name))) continue;
                Class<?> type = Class.forName(name);
                if (IAppLife.class.isAssignableFrom(type)) {
                    // This needs a no-argument constructor; a missing one, or a class that cannot
                    // be found, ends in the RuntimeException below and stops startup.
                    lifeList.add((IAppLife) type.getDeclaredConstructor().newInstance());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Unable to read the application modules of the manifest", e);
        }
    }

    public void onBind(Context base) {
        for (IAppLife life : lifeList) {
            life.onBind(base);
        }
    }

    public void onCreate(Application application) {
        for (IAppLife life : lifeList) {
            life.onCreate(application);
        }
    }

    public void onStop(Application application) {
        for (IAppLife life : lifeList) {
            life.onStop(application);
        }
    }
}
