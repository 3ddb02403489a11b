package com.app.facilitator.bean

/**
 * One image of a supplier SKU (GetSupplierSkuInfoBean.skuImgs).
 */
data class SkuImg(
    var resourcesUrl: String
)
