/*
 * Holds one shop line of a procurement order: dealer and supplier IDs, SKU IDs with a nested
 * SkuVO, audit fields, and price and quantity kept as strings. Brand, category and SPU fields are
 * typed Any?, so they take any value or null.
 */
package com.module.procurement.manage.bean

data class ProcurementOrderShopBean(
    var agentStatus:String,
    var brandId:Any?,
    var brandName:Any?,
    var categoryId:Any?,
    var categoryName:Any?,
    var createTime:String,
    var creatorId:String,
    var dealerName:String,
    var dealerSupplierId:String,
    var id:String,
    var isDel:String,
    var modifierId:String,
    var modifyTime:String,
    var skuId:String,
    var skuVO:SkuVO,
    var spuName:Any?,
    var spuNo:Any?,
    var spuVO:Any?,
    var supplierSkuId:String,
    var spuPrice:String,
    var skuNumber:String,
    var termName:String
) {
    /**
     * Replaces the generated toString: the output is labelled ListBean, and the supplierSkuId
     * value is printed under the key supplierSpuId.
     */
    override fun toString(): String {
        return "ListBean(agentStatus='$agentStatus', brandId=$brandId, brandName=$brandName, categoryId=$categoryId, categoryName=$categoryName, createTime='$createTime', creatorId='$creatorId', dealerName='$dealerName', dealerSupplierId='$dealerSupplierId', id='$id', isDel='$isDel', modifierId='$modifierId', modifyTime='$modifyTime', skuId='$skuId', skuVO=$skuVO, spuName=$spuName, spuNo=$spuNo, spuVO=$spuVO, supplierSpuId='$supplierSkuId', spuPrice='$spuPrice', skuNumber='$skuNumber', termName='$termName')"
    }
}
