/*
 * Binds each withdrawal record to an item_withdrawal_records row, showing the user name, the
 * formatted amount, the creation time and the remark.
 */
package com.module.finance.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.finance.R
import com.module.finance.bean.WithdrawalRecordsBean
import java.text.DecimalFormat
import java.util.ArrayList

class WithdrawalRecordsAdapter(dataList: ArrayList<WithdrawalRecordsBean>) :
    BaseQuickAdapter<WithdrawalRecordsBean, BaseViewHolder>(R.layout.item_withdrawal_records, dataList) {
    override fun convert(holder: BaseViewHolder, item: WithdrawalRecordsBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_user_name).text = item.userName
            // "#.00" always gives two decimals but no leading zero, so 1234.5 shows as "1234.50"
            // and 0.8 as ".80".
            findViewById<TextView>(R.id.tv_withdraw_amount).text = DecimalFormat("#.00").format(item.withdrawAmount)
            findViewById<TextView>(R.id.tv_create_time).text = item.createTime
            findViewById<TextView>(R.id.tv_remark).text = item.remark
        }

    }
}
