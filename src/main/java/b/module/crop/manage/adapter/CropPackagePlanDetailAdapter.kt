/*
 * Renders a flat list of CropManagementNodeBean records in item_crop_plan_detail rows and lets the
 * user request a new record from below the last row. convert fills the text fields, nests a
 * CropManageRecordsImageAdapter in the photo grid when the node has images, and wires the
 * add-record button to the OnAddRecordClickListener given to the constructor. Items are typed
 * BaseNode, but each is cast to CropManagementNodeBean, so any other node type throws
 * ClassCastException.
 */
package b.module.crop.manage.adapter

import android.view.View
import android.widget.TableLayout
import android.widget.TableRow
import android.widget.TextView
import b.module.crop.manage.bean.CropManagementNodeBean
import c.module.crop.manage.R
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.view.MaxGridView

class CropPackagePlanDetailAdapter (var listener: OnAddRecordClickListener,dataList: ArrayList<BaseNode>) : BaseQuickAdapter<BaseNode, BaseViewHolder>(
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
        // Views are recycled, so the photo row is set visible or gone on every bind. A null list
        // hides it, while an empty list still shows the row with an empty grid.
        if (null != bean.cropManagementNodeImgList) {
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.VISIBLE
            helper.itemView.findViewById<MaxGridView>(R.id.mgv_photo)
                .setAdapter(CropManageRecordsImageAdapter(context, bean.cropManagementNodeImgList!!))
        } else {
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.GONE
        }
        helper.itemView.findViewById<TextView>(R.id.tv_add_record).setOnClickListener {
            LogUtils.e("qqqqqqqqq")
            // Passes empty strings for the id and node name, with isBindPlan true. The
            // program-node provider, by contrast, passes the node's own values.
            listener.onAddRecordClick("",true,"")
        }
        // The add-record row is shown only under the last item
        helper.itemView.findViewById<TableLayout>(R.id.tr_add_record).visibility =
            if (helper.adapterPosition == data.size-1) View.VISIBLE else View.GONE
    }
}
