package com.module.finance.bean

//公司账户余额
data class AccountBalanceAPIBean (
        val accountStatus: String?,   //账户状态---\"1\"：启用 "0"：未启用
        val amountToBeSettled: String?, //待收资金
        val code: String?,    //返回状态码
        val companyAccountName: String?,   //账户户名
        val companyAccountNo: String?,    //账号
        val companyBalance: String?,   //余额
        val companyName: String?,     //公司名称
        val createDate: String?,    //创建时间 //时间格式:yyyy-MM-dd HH:mm:ss
        val currency: String?,       //币种 --- RMB：人民币 HKD：港币
        val customerNumber: String?,//客户号 （公司信息表主键）
        val message: String?,   //返回信息
        val mobile: String?,  //联系方式(客户手机号)
        val companyWithdrawPhone:String? // 提现验证码 发送手机号码
)
