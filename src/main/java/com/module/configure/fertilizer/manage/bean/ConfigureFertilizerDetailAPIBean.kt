/*
 * Detail response body holding the status code and message, the apply record, and the expert and
 * system result lists, all nullable.
 */
package com.module.configure.fertilizer.manage.bean

data class ConfigureFertilizerDetailAPIBean(
    val code: String?,
    val expertList: ArrayList<ExpertConfigureFertilizerResultBean>?,
    val fertilizerApply: ConfigureFertilizerApplyInfoBean?,
    val message: String?,
    val systemList: ArrayList<SystemConfigureFertilizerResultBean>?
)
