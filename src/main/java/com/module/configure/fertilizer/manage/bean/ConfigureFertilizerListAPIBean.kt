/*
 * Wraps a list response as a code, a message and a nullable list of item records.
 */
package com.module.configure.fertilizer.manage.bean

data class ConfigureFertilizerListAPIBean(
    val code: String?,
    val dataSet: ArrayList<ConfigureFertilizerItemBean>?,
    val message: String?
)
