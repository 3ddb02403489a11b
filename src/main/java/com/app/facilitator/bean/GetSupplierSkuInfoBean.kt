/*
 * Bundles one SKU's brand, category, supplier, images and price term items with a code and
 * message.
 */
package com.app.facilitator.bean

/**
 * spuPrice is the only Int here, and every other scalar field is a String.
 */
data class GetSupplierSkuInfoBean(
    var brand: Brand,
    var category: Category,
    var code: String,
    var message: String,
    var priceTermId: String,
    var priceTermItemList: List<PriceTermItem>,
    var skuImgs: List<SkuImg>,
    var skuInfo: SkuInfo,
    var spuMeteringName: String,
    var spuPrice: Int,
    var supplier: Supplier,
    var termName: String
)
