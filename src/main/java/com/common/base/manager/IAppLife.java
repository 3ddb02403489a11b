/*
 * Modules implement this interface and override only the hooks they need. Every default does
 * nothing or returns false, so a bare implementation is neither a module application nor a
 * standalone one.
 */
package com.common.base.manager;

import android.app.Application;
import android.content.Context;

/**
 * The lifecycle hooks of an application module of the older frame. Every hook has an empty
 * default; onAppModule and onApplication pick which hooks BaseApplication runs.
 */
public interface IAppLife {

    default void onBind(Context base) {
    }

    default void onCreate(Application application) {
    }

    default void onStop(Application application) {
    }

    /** True for a module application: its own hooks and the modules' hooks both run. */
    default boolean onAppModule() {
        return false;
    }

    /** True for an application that runs only its own hooks. */
    default boolean onApplication() {
        return false;
    }
}
