// Stand-in for XXPermissions (com.hjq.permissions): the result of the app's permission settings page.
package com.hjq.permissions;

/** Called when the user comes back from the settings page opened by {@link XXPermissions#startPermissionActivity}. */
public interface OnPermissionPageCallback {

    /** Every permission asked for is granted now. */
    void onGranted();

    /** At least one is still refused. */
    void onDenied();
}
