/*
 * Holds one fertilizer configuration result as a flat record that pairs soil nutrient readings
 * with crop, farmland, output and product price details.
 */
package com.module.configure.fertilizer.manage.bean

/**
 * Every property is a nullable String, so callers must null-check and parse numeric-looking values
 * such as prices, outputs or nutrient levels themselves; as a data class, its equals, hashCode and
 * copy act on all constructor properties.
 */
data class SystemConfigureFertilizerResultBean(
    val actualOutput: String?,
    val memberName: String?,
    val alkaliHydrolyzedNitrogen: String?,
    val ammoniumNitrogen: String?,
    val applyId: String?,
    val availablePhosphorus: String?,
    val availablePotassium: String?,
    val boron: String?,
    val calcium: String?,
    val commoditySkuId: String?,
    val copper: String?,
    val creationTime: String?,
    val cropsName: String?,
    val estimatedOutput: String?,
    val farmlandName: String?,
    val fertilizationAmount: String?,
    val id: String?,
    val imgUrl: String?,
    val iron: String?,
    val lime: String?,
    val magnesium: String?,
    val manganese: String?,
    val molybdenum: String?,
    val nitrateNitrogen: String?,
    val organicMatter: String?,
    val percentage: String?,
    val skuName: String?,
    val skuPrice: String?,
    val skuSharerDescribe: String?,
    val storePrice: String?,
    val sulfur: String?,
    val totalNitrogen: String?,
    val totalPhosphorus: String?,
    val totalPotassium: String?,
    val unitPrice: String?,
    val zinc: String?
)
