/*
 * Turns a permission configuration into a user decision for the request chain in
 * TPermissionHelper. If the SPUtils flag stored under the configuration's key is true, it emits
 * the configuration marked refused and shows nothing. Otherwise it shows a DefaultDescribeDialog
 * and emits the configuration marked agreed or refused according to the dialog's answer.
 */
package lib.common.permission

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import io.reactivex.rxjava3.core.Observable
import lib.common.dialog.XPopup
import lib.common.permission.TPermissionRequestState.Companion.REQUEST_AGREE
import lib.common.permission.TPermissionRequestState.Companion.REQUEST_REFUSE
import lib.common.permission.describe.DefaultDescribeDialog
import lib.common.permission.describe.TPermissionDescribe

class DefaultPermissionDescribe : TPermissionDescribe {

    /**
     * 创建一个默认的 权限描述的对话框
     * */
    override fun onCreatePermissionDescribeDialog(
        context: Context, permissionConfig: PermissionConfigBean
    ): Observable<PermissionConfigBean> {
        return Observable.create { emitter ->
            LogUtils.e("MMMMM  ${Thread.currentThread().name}", permissionConfig.key)
            SPUtils.getInstance()
                .run {
                    // A true flag under the configuration key skips the dialog and reports
                    // REQUEST_REFUSE at once.
                    if (getBoolean(permissionConfig.key ?: "", false)) {
                        permissionConfig.run { requestState = REQUEST_REFUSE }
                        emitter.onNext(permissionConfig)
                    } else {
                        // Outside taps do not dismiss the popup, so this branch emits only through
                        // the dialog's callback.
                        XPopup.Builder(context).isDestroyOnDismiss(true).hasStatusBar(false)
                            .isRequestFocus(false).dismissOnTouchOutside(false).asCustom(
                                DefaultDescribeDialog(context,permissionConfig) { isConfirm ->
                                    permissionConfig.run {
                                        requestState = if (isConfirm) REQUEST_AGREE
                                        else REQUEST_REFUSE
                                    }
                                    // The same configuration object is emitted, now carrying the
                                    // user's choice, and the caller reads requestState from it.
                                    emitter.onNext(permissionConfig)
                                }).show()
                    }
                }
        }

    }

}
