/*
 * Response envelope holding code, message and the application list in dataSet.
 */
package com.module.soil.testing.manage.bean

data class SoilTestingApplyListAPIBean(
    val code: String,
    val dataSet: ArrayList<SoilTestingApplyInfoBean>,
    val message: String
)
