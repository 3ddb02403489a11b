/*
 * Defines the int states of a permission request: 1 when nothing is left to grant, 2 when the user
 * agreed to the description, and 3 when refused. IntDef limits annotated Ints to these values.
 */
package lib.common.permission

import androidx.annotation.IntDef

@IntDef(
    value = [TPermissionRequestState.REQUEST_AGREE, TPermissionRequestState.REQUEST_REFUSE, TPermissionRequestState.REQUEST_COMPLETE]
)
@Retention(AnnotationRetention.RUNTIME)
annotation class TPermissionRequestState() {
    companion object {

        /**
         *  权限请求完成
         * */
        const val REQUEST_COMPLETE = 1

        /**
         *  权限请求同意
         * */
        const val REQUEST_AGREE = 2

        /**
         *  权限请求 拒绝
         * */
        const val REQUEST_REFUSE = 3
    }
}
