/*
 * Response envelope for the claim list; code, message and dataSet may each be null.
 */
package com.module.expert.manage.bean

data class ExpertApplyListAPIBean(
    val code: String?,
    val dataSet: ArrayList<ExpertApplyBean>?,
    val message: String?
)
