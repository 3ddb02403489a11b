/*
 * Renders soil-testing institution records as list rows for a BaseQuickAdapter. It shows name,
 * address, contact, supplier and creation time, then derives two labels: one from useStatus for
 * the enabled state and one from status for the review state. useStatus chooses which of the
 * enable and disable buttons is shown. status decides whether the table row holding them is
 * visible at all. Taps on either button reach the adapter's child-click listener.
 */
package com.module.soil.testing.institutional.manage.adapter

import android.widget.TableRow
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.extension.visible
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalInfoBean

class SoilTestingInstitutionalManageAdapter(dataList: ArrayList<SoilTestingInstitutionalInfoBean>): BaseQuickAdapter<SoilTestingInstitutionalInfoBean, BaseViewHolder>(
    R.layout.item_soil_testing_institutional_manage, dataList
) {
    /**
     * Both buttons are registered so the listener can tell enable from disable by the clicked view
     * id.
     */
    init {
        addChildClickViewIds(
            R.id.tv_enable,
            R.id.tv_disable
        )
    }

    override fun convert(holder: BaseViewHolder, item: SoilTestingInstitutionalInfoBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_mechanism_name)
                .text = item.mechanismName
            findViewById<TextView>(R.id.tv_address)
                .text = item.address
            findViewById<TextView>(R.id.tv_contact_name)
                .text = item.contactName
            findViewById<TextView>(R.id.tv_contact_phone)
                .text = item.contactPhone
            findViewById<TextView>(R.id.tv_supplier_name)
                .text = item.supplierName?: "--"
            findViewById<TextView>(R.id.tv_create_time)
                .text = item.createTime
            // Only "0" reads as enabled; "1", null or any other value gets the disabled label.
            findViewById<TextView>(R.id.tv_use_status)
                .text = if (item.useStatus == "0") {
                    // 已启用
                    "已启用"
                } else {
                    // 已停用
                    "已停用"
                }
            // The two buttons act as a toggle: "0" passes true only to disable, and "1" passes
            // true only to enable. Any other useStatus, including null, passes false to both, so
            // that row offers no action.
            findViewById<TextView>(R.id.tv_disable)
                .visible(item.useStatus == "0")
            findViewById<TextView>(R.id.tv_enable)
                .visible(item.useStatus == "1")

            // The tl_enable row passes true only for status "0". Every other code, null included,
            // passes false, even when useStatus would have shown a button. For example, status "3"
            // with useStatus "0" gets the expired label and false for the row.
            findViewById<TextView>(R.id.tv_status)
                .text = when (item.status) {
                    "0" -> {
                        findViewById<TableRow>(R.id.tl_enable).visible(true)
                        // 审核通过
                        "审核通过"
                    }

                    "1" -> {
                        findViewById<TableRow>(R.id.tl_enable).visible(false)
                        // 审核中
                        "审核中"
                    }

                    "2" -> {
                        findViewById<TableRow>(R.id.tl_enable).visible(false)
                        // 审核未通过
                        "审核未通过"
                    }

                    "3" -> {
                        findViewById<TableRow>(R.id.tl_enable).visible(false)
                        // 资质已过期
                        "资质已过期"
                    }

                    else -> {
                        findViewById<TableRow>(R.id.tl_enable).visible(false)
                        "--"
                    }
                }
        }
    }
}
