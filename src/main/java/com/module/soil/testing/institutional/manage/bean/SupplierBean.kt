package com.module.soil.testing.institutional.manage.bean

//供应商
data class SupplierBean(
    val applyNo: String?,
    val auditeNote: Any?,
    val auditePerson: Any?,
    val auditeStatus: String?,
    val auditeTime: Any?,
    val companyName: String?,
    val createTime: String?,
    val creatorId: String?,
    val dealerId: String?,
    val erpUserId: Any?,
    val id: String?,
    val isDel: String?,
    val modifierId: String?,
    val modifyTime: String?,
    val otherRemark: Any?,
    val relativeType: String?,
    val settlementBalance: Any?,
    val settlementCredit: Any?,
    val storeName: Any?,
    val supplierBalance: Any?,
    val supplierId: String?,
    val userAccount: String?,
    val userName: String?
)
