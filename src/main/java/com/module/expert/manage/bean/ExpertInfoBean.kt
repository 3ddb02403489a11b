package com.module.expert.manage.bean

/**
 * describe:专家信息实体类
 **/
data class ExpertInfoBean(
    val areaName: Any,
    val auditStatus: String,
    val cityName: Any,
    val createId: Any,
    val createTime: String,
    val dataSources: String,
    val expertAccount: String,
    val expertAccountNo: String,
    val expertAddress: String,
    val expertArea: String,
    val expertBankCode: String,
    val expertBrief: String,
    val expertChannelNo: String,
    val expertCity: String,
    val expertEmail: String,
    val expertHead: String,
    val expertIdCard: String,
    val expertMobile: String,
    val expertName: String,
    val expertNo: String,
    val expertProvince: String,
    val expertPwd: String,
    val expertRealName: String,
    val expertise: String,
    val id: String,
    val isDel: String,
    val modifyId: Any,
    val modifyTime: String,
    val provinceName: Any,
    val refuseReason: Any,
    val remark: Any,
    val status: String,
    val supplierName: String,
    val useName: Any,
    val userType: String,
    val workingLife: String
)
