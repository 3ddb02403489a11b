/*
 * Wraps an XXPermissions request for the given permission names in an Observable. The request
 * starts when a subscriber subscribes, and CustomOnPermissionCallback pushes true or false into
 * that subscription's emitter.
 */
package lib.common.permission.request

import android.app.Activity
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter

object PermissionUtils {

    /**
     * @description 请求权限
     * @param context Activity
     * @param permissionList ArrayList<String>
     * @return Observable<Boolean>
     */
    fun requestPermission(
        context: Activity,
        permissionList: ArrayList<String>,
    ): Observable<Boolean> {
        // Each subscription runs its own request, with its own callback and emitter.
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            LogUtils.e("requestPermission $permissionList")
            try {
                XXPermissions.with(context)
                    .permission(permissionList)
                    .request(CustomOnPermissionCallback(context, emitter))
            } catch (e: Exception) {
                // An exception thrown while starting the request is only logged, so in that case
                // the Observable emits nothing.
                LogUtils.e("requestPermission  catch $e")
            }
        }
    }
}
