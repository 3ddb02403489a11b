/*
 * Holds one row of SKU data as a data class. Most fields are strings, several are untyped nullable
 * Any? values, and skuVO nests a SkuVO.
 */
package com.app.facilitator.bean

/**
 * As a data class, equals, hashCode and copy still cover all 22 constructor properties; only
 * toString is overridden.
 */
data class ListBean(
        var agentStatus: String,
        var brandId: Any?,
        var brandName: Any?,
        var categoryId: Any?,
        var categoryName: Any?,
        var createTime: String,
        var creatorId: String,
        var dealerName: String,
        var dealerSupplierId: String,
        var id: String,
        var isDel: String,
        var modifierId: String,
        var modifyTime: String,
        var skuId: String,
        var skuVO: SkuVO,
        var spuName: Any?,
        var spuNo: Any?,
        var spuVO: Any?,
        var supplierSkuId: String,
        var spuPrice: String,
        var skuNumber: String,
        var termName: String
) {
    override fun toString(): String {
        // String properties print inside single quotes, while the Any? fields and skuVO print
        // through their own toString, so a null value shows as the bare word null.
        return "ListBean(agentStatus='$agentStatus', brandId=$brandId, brandName=$brandName, " +
                "categoryId=$categoryId, categoryName=$categoryName, createTime='$createTime', " +
                "creatorId='$creatorId', dealerName='$dealerName', dealerSupplierId='$dealerSupplierId', " +
                "id='$id', isDel='$isDel', modifierId='$modifierId', modifyTime='$modifyTime', " +
                "skuId='$skuId', skuVO=$skuVO, spuName=$spuName, spuNo=$spuNo, spuVO=$spuVO, " +
                "supplierSpuId='$supplierSkuId', spuPrice='$spuPrice', skuNumber='$skuNumber', " +
                "termName='$termName')"
    }
}
