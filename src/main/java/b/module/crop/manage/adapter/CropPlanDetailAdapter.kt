/*
 * Read-only variant of the plan-detail list. It binds CropManagementNodeBean records into the same
 * item_crop_plan_detail layout, with the same text fields and nested photo grid, but registers no
 * listener and hides the add-record section on every row. Each BaseNode item is cast to
 * CropManagementNodeBean, so other node types throw ClassCastException.
 */
package b.module.crop.manage.adapter

import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import b.module.crop.manage.bean.CropManagementNodeBean
import c.module.crop.manage.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.view.MaxGridView

class CropPlanDetailAdapter (dataList: ArrayList<BaseNode>) : BaseQuickAdapter<BaseNode, BaseViewHolder>(
    R.layout.item_crop_plan_detail,
    dataList
) {
    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as CropManagementNodeBean
        helper.itemView.findViewById<TextView>(R.id.tv_nodeName).text = bean.nodeName
        helper.itemView.findViewById<TextView>(R.id.tv_nodeContent).text = bean.nodeContent

        helper.itemView.findViewById<TextView>(R.id.tv_createTime).text = bean.createTime
        helper.itemView.findViewById<TextView>(R.id.tv_recordPerson).text = bean.recordPerson
        helper.itemView.findViewById<TextView>(R.id.tv_contactInformation).text =
            bean.contactInformation
        helper.itemView.findViewById<TextView>(R.id.tv_recordingTime).text = bean.recordingTimes
        // The photo row's visibility is set on both branches because recycled views keep the state
        // of their last bind; a null image list hides it.
        if (null != bean.cropManagementNodeImgList) {
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.VISIBLE
            helper.itemView.findViewById<MaxGridView>(R.id.mgv_photo)
                .setAdapter(CropManageRecordsImageAdapter(context, bean.cropManagementNodeImgList!!))
        } else {
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.GONE
        }
        // Hidden unconditionally, so no row of this list offers adding a record.
        helper.itemView.findViewById<TableLayout>(R.id.tr_add_record).visibility =View.GONE
    }
}
