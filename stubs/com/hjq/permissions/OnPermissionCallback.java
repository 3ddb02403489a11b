// Stand-in for XXPermissions (com.hjq.permissions): the result callback of a permission request.
package com.hjq.permissions;

import java.util.List;

/** The outcome of {@link XXPermissions#request}. */
public interface OnPermissionCallback {

    /** Some or all permissions were granted; allGranted is true when none is missing. */
    void onGranted(List<String> permissions, boolean allGranted);

    /** These were refused; doNotAskAgain when Android will not ask for one of them again. */
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
