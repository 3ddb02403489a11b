package com.module.finance.bean

//账户流水
data class BillDetailsAPIBean  (
    val code: String?,    //返回状态码
    val dataSet: ArrayList<BalanceDetailsBean>?,
    val message: String?   //返回信息
)
