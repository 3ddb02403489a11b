/*
 * Holds one spec entry in a mutable data class; creatorId, modifierId, modifyTime and skuId are
 * nullable Any?, and isDel is a String, not an Int as in SkuInfo.
 */
package com.app.facilitator.bean

data class Spec(
    var categoryId: String,
    var categorySpecParamId: String,
    var createTime: String,
    var creatorId: Any?,
    var id: String,
    var isDel: String,
    var modifierId: Any?,
    var modifyTime: Any?,
    var paramName: String,
    var skuId: Any?,
    var specName: String,
    var specNum: String,
    var spuId: String
)
