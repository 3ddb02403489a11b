/*
 * Contract for building a permission-description dialog from a config and exposing the outcome as
 * an Observable of PermissionConfigBean.
 */
package lib.common.permission.describe

import android.content.Context
import io.reactivex.rxjava3.core.Observable
import lib.common.permission.PermissionConfigBean

interface TPermissionDescribe {

    fun onCreatePermissionDescribeDialog(
        context: Context,
        permissionConfig: PermissionConfigBean
    ): Observable<PermissionConfigBean>
}
