/*
 * Collects relative endpoint paths for dealer balance, withdrawal history, paged account bills,
 * withdrawal submission and its SMS verification.
 */
package com.module.finance.api

/**
 * Const vals here are compile-time constants, inlined wherever they are referenced.
 */
object API {

    const val REQUEST_DEALER_BALANCE = "/api/getDealerBalance"             //获取经销公司余额

    const val REQUEST_DEALER_LOOK_WITHDRAW = "/api/dealerLookWithdraw"             //查询提现记录

    const val REQUEST_DEALER_OC_ORDER_BILL = "/api/getDealerOcOrderBillForPage"   //获取账户流水

    const val REQUEST_WITHDRAW = "/api/dealerWithdraw"            //经销公司提现

    //经销公司申请提现时，发送提现验证信息到经销公司手机
    const val REQUEST_SEND_WITHDRAW_SMS = "/apiInterface/sendWithdrawSms"
}
