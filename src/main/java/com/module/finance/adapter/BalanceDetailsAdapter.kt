/*
 * Binds balance detail beans to item_balance_details rows, copying text fields unchanged and
 * reading null money fields as 0.0. When payType equals "退款" (refund), every money field gets a
 * minus sign in front, and so does the derived amount on account.
 */
package com.module.finance.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.finance.R
import com.module.finance.bean.BalanceDetailsBean
import java.text.DecimalFormat
import java.util.ArrayList

class BalanceDetailsAdapter(dataList: ArrayList<BalanceDetailsBean>) :
    BaseQuickAdapter<BalanceDetailsBean, BaseViewHolder>(
        R.layout.item_balance_details, dataList
    ) {
    override fun convert(holder: BaseViewHolder, item: BalanceDetailsBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_payType).text = item.payType
            findViewById<TextView>(R.id.tv_ocOrderNo).text = item.ocOrderNo
            findViewById<TextView>(R.id.tv_townsName).text = item.townsName
            findViewById<TextView>(R.id.tv_dateOfTransaction).text = item.dateOfTransaction
            findViewById<TextView>(R.id.tv_typeOfTransaction).text = item.typeOfTransaction
            findViewById<TextView>(R.id.tv_transactionStatus).text = item.transactionStatus
            //账户金额
            findViewById<TextView>(R.id.tv_accountNumber).text = (if (item.payType == "退款") "-" else "")+beSafe(item.accountNumber)
            //账户手续费
            findViewById<TextView>(R.id.tv_accountFee).text = (if (item.payType == "退款") "-" else "")+beSafe(item.accountFee)
            // Raw Double values are joined by string concatenation, so 20.0 shows as "20.0" rather
            // than with two fixed decimals.
            findViewById<TextView>(R.id.tv_userMoney).text = (if (item.payType == "退款") "-" else "")+beSafe(item.userMoney)
            findViewById<TextView>(R.id.tv_mineMoney).text = (if (item.payType == "退款") "-" else "")+beSafe(item.mineMoney)
            //退款单号
            findViewById<TextView>(R.id.tv_returnBillNumber).text = item.returnBillNumber
            //退款金额
            findViewById<TextView>(R.id.tv_returnAccountNumber).text = item.returnAccountNumber
            //退款状态
            findViewById<TextView>(R.id.tv_returnStatus).text = item.returnStatus
            //退款时间
            findViewById<TextView>(R.id.tv_returnDateTime).text = item.returnDateTime
            //账户金额
            val amountOnAccount =
                beSafe(item.accountNumber) - beSafe(item.accountFee) - beSafe(item.userMoney) - beSafe(
                    item.mineMoney
                )
            // The amount on account is accountNumber minus accountFee, userMoney and mineMoney.
            // For example, 100.0 − 0.6 − 20.0 − 10.0 = 69.4, which shows as "69.40". The pattern
            // "#.00" requires no integer digit, so 0.5 shows as ".50".
            findViewById<TextView>(R.id.tv_amountOnAccount).text = (if (item.payType == "退款") "-" else "")+DecimalFormat("#.00").format(amountOnAccount)
        }
    }

    /**
     * Maps a missing amount to 0.0, so neither the display nor the subtraction ever sees null.
     */
    private fun beSafe(number: Double?): Double {
        return number ?: 0.0
    }
}
