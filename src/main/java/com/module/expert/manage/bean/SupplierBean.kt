/*
 * Holds one supplier entry as read-only constructor properties, every one nullable, so a missing
 * value is simply null.
 */
package com.module.expert.manage.bean

/**
 * Fields typed Any? can hold any value, so callers must check the runtime type before use;
 * equality and hashCode compare all twenty-three fields.
 */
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
