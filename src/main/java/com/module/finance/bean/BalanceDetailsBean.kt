/*
 * Holds one balance-detail record as an immutable value with no logic of its own; being a data
 * class, it gets equals, hashCode, toString, copy and componentN functions built from every
 * constructor property.
 */
package com.module.finance.bean

/**
 * Every property is nullable, so any field may be absent and callers must handle null. Most
 * amount-like fields are String, so arithmetic needs parsing first. Only accountFee,
 * accountNumber, mineMoney and userMoney are Double, and orderNo is Any, so it needs a type check
 * before use.
 */
data class BalanceDetailsBean(
    val accountFee: Double?,
    val accountNumber: Double?,
    val accountingAmount: String?,
    val activityTyp: String?,
    val amountOfDebitAndRefund: String?,
    val amountOnAccount: String?,
    val batchNumber: String?,
    val businessCompilationAndAmount: String?,
    val cardType: String?,
    val channelSettlementAmount: String?,
    val couponRefundAmount: String?,
    val couponRefundAmounts: String?,
    val couponRemark: String?,
    val currencyType: String?,
    val customerNumber: String?,
    val customerPayNo: String?,
    val dateOfTransaction: String?,
    val deductHandingFee: String?,
    val deductionOfHandlingFee: String?,
    val exclusiveCouponAmount: String?,
    val exclusiveCouponAmounts: String?,
    val feeCollectionAfterRefund: String?,
    val feeDeductibleUponReturn: String?,
    val id: String?,
    val marketingAmount: String?,
    val merchantCapitalAccount: String?,
    val mineMoney: Double?,
    val ocOrderNo: String?,
    val orderNo: Any?,
    val ortherRemark: String?,
    val payType: String?,
    val paymentAndRefundStatus: String?,
    val paymentStatus: String?,
    val platformVendorsFee: String?,
    val postcharge: String?,
    val receivablesCustomerNo: String?,
    val refundOfDepositFee: String?,
    val returnAccountFee: String?,
    val returnAccountNumber: String?,
    val returnBillNo: String?,
    val returnBillNumber: String?,
    val returnDateTime: String?,
    val returnStatus: String?,
    val settlementAmountOfRefund: String?,
    val settlementFeeCollector: String?,
    val summaryOfTheAmount: String?,
    val summaryRefundCompilationAndAmount: String?,
    val townsName: String?,
    val transactionStatus: String?,
    val typeOfAccounting: String?,
    val typeOfTransaction: String?,
    val typesOfCoupons: String?,//代金券类型
    val userMoney: Double?
)
