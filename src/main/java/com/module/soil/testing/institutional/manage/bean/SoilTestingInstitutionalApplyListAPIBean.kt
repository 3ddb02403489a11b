/*
 * Wraps an apply-list response: a code, a message and a nullable list of application rows.
 */
package com.module.soil.testing.institutional.manage.bean

data class SoilTestingInstitutionalApplyListAPIBean(
    val code: String?,
    val dataSet: ArrayList<SoilTestingInstitutionalApplyBean>?,
    val message: String?
)
