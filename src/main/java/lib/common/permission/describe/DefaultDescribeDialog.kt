/*
 * Shows a centered popup that lists the permissions of a PermissionConfigBean and reports the
 * user's choice through bloke. Confirm passes true and cancel passes false. The heading puts the
 * config value before a fixed prompt. Cancelling also stores true in SPUtils under the config key
 * before it reports.
 */
package lib.common.permission.describe

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import lib.common.dialog.core.CenterPopupView
import lib.common.permission.PermissionConfigBean
import lib.common.permission.R

class DefaultDescribeDialog(
    context: Context,
    val permissionConfig: PermissionConfigBean,
    var bloke: (Boolean) -> Unit
) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.layout_default_permission_desc

    override fun onCreate() {
        super.onCreate()
        permissionConfig.permissionList?.forEach {

        }
        findViewById<TextView>(R.id.tv_notice_top).text =
            permissionConfig.value + "  需要您开启以下系统权限："
        findViewById<RecyclerView>(R.id.rv_permission).layoutManager =
            LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv_permission).adapter =
            DefaultDescribeAdapter(permissionConfig.permissionList ?: arrayListOf())

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            SPUtils.getInstance().put(permissionConfig.key ?: "", true)
            // The callback runs before dismiss, so the caller gets the answer while the popup is
            // still on screen.
            bloke.invoke(false)
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            bloke.invoke(true)
            dismiss()
        }
    }
}
