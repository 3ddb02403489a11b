/*
 * Binds each permission entry's describe text into one row built from
 * R.layout.layout_default_describe_item, so a RecyclerView can list the permissions of a
 * PermissionConfigBean.
 */
package lib.common.permission.describe

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import lib.common.permission.PermissionConfigBean
import lib.common.permission.R

class DefaultDescribeAdapter(dataList: ArrayList<PermissionConfigBean.PermissionBean>) :
    BaseQuickAdapter<PermissionConfigBean.PermissionBean, BaseViewHolder>(R.layout.layout_default_describe_item, dataList) {
    override fun convert(helper: BaseViewHolder, item: PermissionConfigBean.PermissionBean) {
        // The row view is found by id on every bind, and it shows whatever describe holds for that
        // entry.
        helper.itemView.findViewById<TextView>(R.id.tv_describe).text = item.describe
    }
}
