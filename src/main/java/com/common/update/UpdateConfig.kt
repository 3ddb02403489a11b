/*
 * Apps implement the five values; start is the only behaviour supplied here, and it hands the
 * whole check to UpdateChecker.
 */
package com.common.update

import android.app.Activity

/**
 * What an app tells the update library: its version, where to ask for a newer one and how the
 * downloaded package is named.
 */
interface UpdateConfig {

    fun currentVersion(): String

    fun checkURL(): String

    /**
     * false skips the request and continues at once.
     */
    fun checkUpdate(): Boolean

    fun apkName(): String

    fun appIcon(): Int

    /** Asks [checkURL] for a newer version; [ui] runs unless a newer one is being offered. */
    fun start(activity: Activity, ui: UpdateInterface) {
        UpdateChecker.check(activity, this, ui)
    }
}
