package com.app.facilitator.bean

/**
 * The goods of a purchasable SKU row (ListBean.skuVO); isShelves 1 means taken off the shelf.
 */
data class SkuVO(
    var imgUrl: String,
    var spuName: String,
    var spuNo: String,
    var skuPrice: String?,
    var isShelves: Int
)
