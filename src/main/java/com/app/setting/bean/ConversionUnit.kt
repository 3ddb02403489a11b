/*
 * Holds one conversion record as a mutable data class; fields typed Any? accept any value or null.
 */
package com.app.setting.bean

data class ConversionUnit(
    var conversionUnit: Int,
    var createTime: Any?,
    var creatorId: Any?,
    var dictName: String,
    var dictNames: String,
    var id: String,
    var isDel: Any?,
    var metering: Int,
    var modifierId: Any?,
    var modifyTime: Any?,
    var spuId: Any?,
    var unit: Int
)
