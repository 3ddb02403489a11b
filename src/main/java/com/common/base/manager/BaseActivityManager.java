/*
 * One eagerly created, process-wide instance holds the reference; each setCurrentActivity call
 * replaces the previous one.
 */
package com.common.base.manager;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the most recently created activity, without holding it alive.
 */
public class BaseActivityManager {

    private static final BaseActivityManager INSTANCE = new BaseActivityManager();

    /**
     * Weak, so a finished activity can still be collected, and the referent may then read as null.
     */
    private WeakReference<Activity> currentActivity;

    private BaseActivityManager() {
    }

    public static BaseActivityManager getInstance() {
        return INSTANCE;
    }

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }
}
