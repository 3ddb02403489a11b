package com.module.plant.protection.manage.bean

/**
 * 植保列表
 */
data class PlantProtectionListAPIBean(
    val code: String,
    val dataSet: ArrayList<PlantProtectionBean>,
    val message: String
)
