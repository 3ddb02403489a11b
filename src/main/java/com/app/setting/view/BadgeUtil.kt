/*
 * Keeps the last badge count and hands each new count to launchers in two ways at once: the
 * notification's number field and a broadcast carrying the count, package and launch class.
 */
package com.app.setting.view

import android.app.Notification
import android.content.Context
import android.content.Intent

/** The unread count on the launcher icon. */
object BadgeUtil {

    const val ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE"

    /** The count last shown. */
    var count = 0
        private set

    /**
     * Shows [num] on the app's launcher icon (0 clears it), through the launchers' badge
     * broadcast; launchers that count notifications take it from [notification].
     */
    fun showNum(context: Context, num: Int, notification: Notification?) {
        // Negative input clamps to 0, so showNum(ctx, -3, n) stores and sends 0.
        count = maxOf(num, 0)
        notification?.number = count
        // With no launch activity for the package, the class-name extra is null.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)
        context.sendBroadcast(Intent(ACTION_BADGE_COUNT_UPDATE)
            .putExtra("badge_count", count)
            .putExtra("badge_count_package_name", context.packageName)
            .putExtra("badge_count_class_name", launcher?.component?.className))
    }
}
