/*
 * Turns XXPermissions results into values on an RxJava emitter. A full grant emits true and a
 * plain denial emits false. A denial marked do-not-ask-again opens the permission settings page
 * instead, and CustomOnPermissionPageCallback then emits that page's outcome on the same emitter.
 */
package lib.common.permission.request

import android.app.Activity
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.core.ObservableEmitter

class CustomOnPermissionCallback(
    var context: Activity,
    var emitter: ObservableEmitter<Boolean>
) : OnPermissionCallback {
    init {
        LogUtils.e("CustomOnPermissionCallback")
    }
    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
        LogUtils.e("allGranted   $permissions")
        // A grant where allGranted is false emits nothing from this method.
        if (allGranted) {
            emitter.onNext(true)
        }
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
        LogUtils.e("onDenied   $permissions ${doNotAskAgain}")
        if (doNotAskAgain) {
            // The same emitter is passed on, so the subscriber gets the settings-page result as if
            // it came from the request.
            XXPermissions.startPermissionActivity(
                this.context,
                permissions,
                CustomOnPermissionPageCallback(emitter)
            )
        } else {
            emitter.onNext(false)
        }
    }
}
