/*
 * One expert claim record from the server; every field is a nullable String, status and isDel
 * included, so callers compare codes as text.
 */
package com.module.expert.manage.bean

data class ExpertApplyBean(
    val creationTime: String?,
    val creatorId: String?,
    val dealerId: String?,
    val dealerName: String?,
    val expertId: String?,
    val expertName: String?,
    val id: String?,
    val isDel: String?,
    val status: String?,
    val supplierId: String?,
    val supplierName: String?
)
