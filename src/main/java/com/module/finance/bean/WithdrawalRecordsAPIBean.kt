package com.module.finance.bean

//提现记录列表
data class WithdrawalRecordsAPIBean (
    val code: String,     //返回码
    val dataSet: ArrayList<WithdrawalRecordsBean>,
    val message: String   //错误消息，可无
)
