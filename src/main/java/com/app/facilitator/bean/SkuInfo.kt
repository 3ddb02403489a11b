/*
 * Holds one product record in a mutable data class whose fields are all non-null; isDel, isShelves
 * and spuMetering are Ints, while the ids and times are Strings.
 */
package com.app.facilitator.bean

data class SkuInfo(
    var brandId: String,
    var categoryId: String,
    var companyId: String,
    var createTime: String,
    var id: String,
    var isDel: Int,
    var isShelves: Int,
    var modifyTime: String,
    var shpPriceTerm: String,
    var spuMetering: Int,
    var spuName: String,
    var spuNo: String,
    var spuOrigin: String,
    var spuSharerDescribe: String,
    var supplierSpuId: String
)
