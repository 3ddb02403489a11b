/*
 * Holds a code, a message and a list of ExpertInfoBean entries, none nullable.
 */
package com.module.expert.manage.bean

data class ExpertInfoListAPIBean(
    val code: String,
    val dataSet: ArrayList<ExpertInfoBean>,
    val message: String
)
