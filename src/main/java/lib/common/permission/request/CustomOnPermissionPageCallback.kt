/*
 * Forwards the result of the permission settings page to an emitter: true when granted and false
 * when denied. It calls only onNext.
 */
package lib.common.permission.request

import com.hjq.permissions.OnPermissionPageCallback
import io.reactivex.rxjava3.core.ObservableEmitter

class CustomOnPermissionPageCallback(
    var emitter: ObservableEmitter<Boolean>
) : OnPermissionPageCallback {
    override fun onGranted() {
        emitter.onNext(true)
    }

    override fun onDenied() {
        emitter.onNext(false)
    }
}
