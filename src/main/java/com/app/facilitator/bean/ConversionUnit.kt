/*
 * Holds one unit conversion record; the Any? fields accept null or any type, while the others
 * require values.
 */
package com.app.facilitator.bean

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
