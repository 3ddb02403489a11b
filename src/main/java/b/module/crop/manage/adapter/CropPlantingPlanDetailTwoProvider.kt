/*
 * Binds type-2 rows of the planting plan list. Each CropProgramNodeBean shows the planned
 * operation, targets, products and goals, then either the management record attached to it or an
 * add-record row. When mbCropManagementNodeVO is present, the record's fields and photos fill the
 * lower rows; when it is null, those rows are hidden and the add-record row appears. Taps on add
 * record go to the OnAddRecordClickListener handed in by CropPlantingPlanDetailAdapter, carrying
 * the program node's id and operation name.
 */
package b.module.crop.manage.adapter

import android.view.View
import android.widget.TableRow
import android.widget.TextView
import b.module.crop.manage.bean.CropProgramNodeBean
import c.module.crop.manage.R
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.view.MaxGridView

class CropPlantingPlanDetailTwoProvider(var listener: OnAddRecordClickListener) : BaseNodeProvider() {
    override val itemViewType: Int = 2

    override val layoutId: Int = R.layout.item_crop_planting_plan_two_provider

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast holds only because the adapter routes every node that is not a
        // CropPlantingPlanBean here; any other BaseNode type throws ClassCastException.
        val bean = item as CropProgramNodeBean
        helper.itemView.findViewById<TextView>(R.id.tv_shpSpuProductionOperation).text = bean.shpSpuProductionOperation
        helper.itemView.findViewById<TextView>(R.id.tv_preventingTargets).text = bean.preventingTargets
        helper.itemView.findViewById<TextView>(R.id.tv_recommendedProducts).text = bean.recommendedProducts
        helper.itemView.findViewById<TextView>(R.id.tv_operativeGoals).text = bean.operativeGoals

        val cropManagementNodeBean = bean.mbCropManagementNodeVO
        // Every row's visibility is set in both branches because holders are recycled. Otherwise a
        // holder last bound to a recorded node would keep showing its record rows under an
        // unrecorded one.
        if (null==cropManagementNodeBean){
            helper.itemView.findViewById<TableRow>(R.id.tr_recordPerson).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_contactInformation).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_recordingTime).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_nodeName).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_nodeContent).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_createTime).visibility = View.GONE
            helper.itemView.findViewById<TableRow>(R.id.tr_add_record).visibility = View.VISIBLE


        }else{
            helper.itemView.findViewById<TableRow>(R.id.tr_recordPerson).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_contactInformation).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_recordingTime).visibility = View.VISIBLE
            // Set visible here, then narrowed by the image-list check below, so the final state
            // depends on whether cropManagementNodeImgList is null.
            helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_nodeName).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_nodeContent).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_createTime).visibility = View.VISIBLE
            helper.itemView.findViewById<TableRow>(R.id.tr_add_record).visibility = View.GONE

            helper.itemView.findViewById<TextView>(R.id.tv_nodeName).text =
                cropManagementNodeBean.nodeName
            helper.itemView.findViewById<TextView>(R.id.tv_nodeContent).text =
                cropManagementNodeBean.nodeContent
            helper.itemView.findViewById<TextView>(R.id.tv_createTime).text =
                cropManagementNodeBean.createTime
            helper.itemView.findViewById<TextView>(R.id.tv_recordPerson).text =
                cropManagementNodeBean.recordPerson
            helper.itemView.findViewById<TextView>(R.id.tv_contactInformation).text =
                cropManagementNodeBean.contactInformation
            helper.itemView.findViewById<TextView>(R.id.tv_recordingTime).text =
                cropManagementNodeBean.recordingTimes

            // A null image list hides the photo row. An empty list keeps the row visible with an
            // empty grid, and any non-null list gets a fresh CropManageRecordsImageAdapter on each
            // bind.
            if (null !=cropManagementNodeBean.cropManagementNodeImgList) {
                helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.VISIBLE
                helper.itemView.findViewById<MaxGridView>(R.id.mgv_photo)
                    .setAdapter(
                        CropManageRecordsImageAdapter(
                            context,
                            cropManagementNodeBean.cropManagementNodeImgList!!
                        )
                    )
            } else {
                helper.itemView.findViewById<TableRow>(R.id.tr_photo).visibility = View.GONE
            }
        }

        // The listener is attached even when the add-record row is hidden, and replaced on each
        // bind so it captures the current bean.
        helper.itemView.findViewById<TextView>(R.id.tv_add_record).setOnClickListener {
            LogUtils.e("qqqqqqqqq")
            // A null id or operation name becomes an empty string; for example, a node with a null
            // id and operation name X reports ("", true, "X").
            listener.onAddRecordClick(bean.productionOperationId ?: "",true,bean.shpSpuProductionOperation ?: "")
        }
    }
}
