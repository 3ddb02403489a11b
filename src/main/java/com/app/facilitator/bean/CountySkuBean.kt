/*
 * Holds one SKU record as a flat set of mutable fields, with prices and times kept as strings and
 * flags as integers.
 */
package com.app.facilitator.bean

/**
 * Being a data class, equals, hashCode and copy use every constructor property, and since none is
 * nullable or defaulted, each of the 27 values must be given when an instance is built.
 */
data class CountySkuBean(
    var assembleId: String,
    var auxiliaryDictName: String,
    var brandId: String,
    var brandName: String,
    var categoryId: String,
    var companyId: String,
    var createTime: String,
    var dictName: String,
    var id: String,
    var imgUrl: String,
    var isDel: Int,
    var isShelves: Int,
    var modifyTime: String,
    var shippingTemplate: String,
    var skuExplain: String,
    var skuMetering: Int,
    var skuName: String,
    var skuNo: String,
    var skuPrice: String,
    var skuSharerDescribe: String,
    var skuUpLow: Int,
    var specification: String,
    var spuId: String,
    var storeId: String,
    var storePrice: String,
    var unitPrice: String,
    var warehouseId: String
)
