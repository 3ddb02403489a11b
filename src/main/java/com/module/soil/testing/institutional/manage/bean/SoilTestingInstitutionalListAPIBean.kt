/*
 * Wraps a list response: a code and a message, plus the institution records in dataSet.
 */
package com.module.soil.testing.institutional.manage.bean

data class SoilTestingInstitutionalListAPIBean(
    val code: String,
    val dataSet: ArrayList<SoilTestingInstitutionalInfoBean>,
    val message: String
)
