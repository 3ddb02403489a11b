/*
 * Holds one soil test record as an immutable value with nutrient levels, ratios, pH, moisture,
 * farmland, mechanism, member and timing details, all stored as text rather than numbers.
 */
package com.module.soil.testing.manage.bean

/**
 * Every property is a non-nullable String with no default, so a value must be passed for each one
 * when constructing it. Numeric readings such as phValue must be parsed by callers before any
 * arithmetic. Being a data class, equals, hashCode and copy cover all properties, id included.
 */
data class SoilTestingResultBean(
    val alkaliHydrolyzedNitrogen: String,
    val ammoniumNitrogen: String,
    val availablePhosphorus: String,
    val availablePotassium: String,
    val availableSulfur: String,
    val boron: String,
    val calciumCarbonate: String,
    val calciumMagnesiumRatio: String,
    val chlorine: String,
    val copper: String,
    val createTime: String,
    val dataSources: String,
    val dataSourcesName: String,
    val exchangeCalcium: String,
    val exchangeMagnesium: String,
    val exchangeableAcid: String,
    val farmlandId: String,
    val farmlandName: String,
    val id: String,
    val iron: String,
    val isDel: String,
    val magnesiumPotassiumRatio: String,
    val manganese: String,
    val mechanismAddress: String,
    val mechanismId: String,
    val mechanismMobile: String,
    val mechanismName: String,
    val memberName: String,
    val molybdenum: String,
    val nitrateNitrogen: String,
    val organicMatter: String,
    val phValue: String,
    val soilMoistureContent: String,
    val soilStructure: String,
    val soilStructureName: String,
    val soilTestingApplyId: String,
    val testTime: String,
    val totalNitrogen: String,
    val totalPhosphorus: String,
    val totalPotassium: String,
    val unitWeight: String,
    val zinc: String
)
