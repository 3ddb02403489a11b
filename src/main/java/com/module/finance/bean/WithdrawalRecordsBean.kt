package com.module.finance.bean

/**
 * One withdrawal record. modifyId and modifyTime are typed Any, so they hold whatever the response
 * carries there; withdrawAmount is the only numeric field.
 */
data class WithdrawalRecordsBean  (
    val companyId: String,  //经销公司id
    val createId: String,   //创建人id
    val createTime: String,
    val id: String,    //t_OcOrderWithdraw表ID主键
    val modifyId: Any, //修改人（由审核人修改）
    val modifyTime: Any,
    val remark: String, //备注
    val status: String, //状态：0：待审核 1：审核失败；2：审核成功，默认为0
    val userName: String, //账户名称
    val withdrawAccount: String,   //银行账号
    val withdrawAmount: Double   //提现金额
)
