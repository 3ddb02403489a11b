/*
 * Holds one SKU record with its brand, category, store and warehouse ids and its prices. Prices
 * and times are kept as strings, and the flag-like values isDel, isShelves, skuUpLow and
 * skuMetering are integers.
 */
package com.module.price.manage.bean

/**
 * None of the 27 properties is nullable or has a default, so each construction must supply every
 * value; equals and hashCode compare all of them.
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
    var skuName: String,// 名字
    var skuNo: String,
    var skuPrice: String,
    var skuSharerDescribe: String,
    var skuUpLow: Int,
    var specification: String,// 规格
    var spuId: String,
    var storeId: String,
    var storePrice: String,
    var unitPrice: String,
    var warehouseId: String,
)
