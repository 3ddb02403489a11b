/*
 * Sets up the application process: on attach, create and terminate it runs its own IAppLife hooks,
 * those of an ApplicationManager, or both, and it records the most recently created or resumed
 * activity in BaseActivityManager. All three steps pick a branch through the same two checks, so
 * those checks must answer the same each time, or a branch may reach an ApplicationManager that
 * was never made.
 */
package com.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.common.base.manager.ApplicationManager;
import com.common.base.manager.BaseActivityManager;
import com.common.base.manager.IAppLife;

public class BaseApplication extends Application implements IAppLife, Application.ActivityLifecycleCallbacks {
    /**
     * Set only in onCreate, so it is still null while attachBaseContext runs.
     */
    public static Application application;

    private ApplicationManager applicationManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Module case: the application's own hooks run first, then the manager's.
        if (onAppModule()) {
            this.onBind(base);
            this.applicationManager = new ApplicationManager(base);
            this.applicationManager.onBind(base);
            MultiDex.install(this);
        } else if (!onApplication()) {
            // Reached when onAppModule and onApplication are both false, so only the manager is
            // created and bound.
            this.applicationManager = new ApplicationManager(base);
            this.applicationManager.onBind(base);
            MultiDex.install(this);
        } else {
            // With onApplication true no ApplicationManager is created, so onCreate and
            // onTerminate must also skip it.
            this.onBind(base);
            MultiDex.install(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Registering itself makes the onActivity methods below receive each activity's lifecycle
        // events.
        this.registerActivityLifecycleCallbacks(this);
        if (onAppModule()) {
            this.onCreate(application);
            this.applicationManager.onCreate(application);
        } else if (!onApplication()) {
            this.applicationManager.onCreate(application);
        } else {
            this.onCreate(application);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (onAppModule()) {
            this.onStop(application);
            this.applicationManager.onStop(application);
        } else if (!onApplication()) {
            this.applicationManager.onStop(application);
        } else {
            this.onStop(application);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Creation and resume are tracked, so the current activity is the one created or resumed
        // most recently.
        BaseActivityManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        BaseActivityManager.getInstance().setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
