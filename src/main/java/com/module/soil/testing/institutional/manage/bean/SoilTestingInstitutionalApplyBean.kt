/*
 * Holds one institution application row as listed in an apply-list response. Every field is
 * nullable; the fields typed Any? accept whatever type arrives.
 */
package com.module.soil.testing.institutional.manage.bean

data class SoilTestingInstitutionalApplyBean(
    val creationTime: String?,
    val creatorId: Any?,
    val dealerId: Any?,
    val dealerName: String?,
    val id: String?,
    val isDel: Any?,
    val mechanismId: Any?,
    val mechanismName: String?,
    /**
     * 0 待分配
     * 2 未通过，可重试
     * 3 已分配
     */
    val status: String?,
    val supplierId: Any?,
    val supplierName: String?
)
