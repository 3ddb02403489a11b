/*
 * Holds one soil test record for a farmland: nutrient and mineral readings, pH, moisture and
 * structure, plus the source, the testing mechanism and the related ids and times. It only carries
 * values and has no behaviour of its own.
 */
package com.module.cropland.bean

/**
 * Every property is nullable, and the readings are typed Any?, so callers must check the actual
 * type before doing arithmetic. Generated equality compares all properties, so two records with
 * the same id but different readings are not equal.
 */
data class CroplandSoilTestingInfoBean(
    val alkaliHydrolyzedNitrogen: Any?,
    val ammoniumNitrogen: Any?,
    val availablePhosphorus: Any?,
    val availablePotassium: Any?,
    val availableSulfur: Any?,
    val boron: Any?,
    val calciumCarbonate: Any?,
    val calciumMagnesiumRatio: Any?,
    val chlorine: Any?,
    val copper: Any?,
    val createTime: String?,
    val dataSources: String?,
    val dataSourcesName: String?,
    val exchangeCalcium: Any?,
    val exchangeMagnesium: Any?,
    val exchangeableAcid: Any?,
    val farmlandId: String?,
    val farmlandName: Any?,
    val id: String?,
    val iron: Any?,
    val isDel: String?,
    val magnesiumPotassiumRatio: Any?,
    val manganese: Any?,
    val mechanismAddress: Any?,
    val mechanismId: String?,
    val mechanismMobile: Any?,
    val mechanismName: String?,
    val memberName: String?,
    val molybdenum: Any?,
    val nitrateNitrogen: Any?,
    val organicMatter: Any?,
    val phValue: Any?,
    val soilMoistureContent: Any?,
    val soilStructure: String?,
    val soilStructureName: Any?,
    val soilTestingApplyId: String?,
    val testTime: String?,
    val totalNitrogen: Any?,
    val totalPhosphorus: Any?,
    val totalPotassium: Any?,
    val unitWeight: Any?,
    val zinc: Any?
)
