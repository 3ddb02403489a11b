/*
 * Renders institution application records as list rows for a BaseQuickAdapter. It fills the
 * supplier, mechanism and creation-time text and turns the status code into a label. The same
 * status branch also decides whether the row's apply button is shown. Taps on that button go to
 * the adapter's child-click listener, which the hosting code sets.
 */
package com.module.soil.testing.institutional.manage.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalApplyBean

class SoilTestingInstitutionalApplyManageAdapter(dataList: ArrayList<SoilTestingInstitutionalApplyBean>): BaseQuickAdapter<SoilTestingInstitutionalApplyBean, BaseViewHolder>(
    R.layout.item_soil_testing_institutional_apply_manage, dataList
) {
    /**
     * Registering tv_apply as a child click id sends taps on it, with the row position, to the
     * adapter's OnItemChildClickListener.
     */
    init {
        addChildClickViewIds(
            R.id.tv_apply
        )
    }

    /**
     * Rows are recycled, so each status branch sets tv_apply visibility explicitly. Leaving any
     * branch out would let a reused row keep the button from its previous item.
     */
    override fun convert(holder: BaseViewHolder, item: SoilTestingInstitutionalApplyBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_supplierName)
                .text = item.supplierName
            findViewById<TextView>(R.id.tv_mechanismName)
                .text = item.mechanismName?: "--"

            findViewById<TextView>(R.id.tv_createTime)
                .text = item.creationTime

            findViewById<TextView>(R.id.tv_status)
                .text = when (item.status) {
                    "0" -> {
                        findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                        // 待分配
                        "待分配"
                    }

                    "3" -> {
                        findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                        // 已分配
                        "已分配"
                    }

                    "2" -> {
                        // only rejected applications can be re-submitted
                        findViewById<TextView>(R.id.tv_apply).visibility = View.VISIBLE
                        // 申请未通过
                        "申请未通过"
                    }

                    else -> {
                        // Null or unlisted codes, such as "1", fall here: the label is "--" and
                        // the apply button is hidden.
                        findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                        "--"
                    }
                }
        }
    }
}
