/*
 * Holds one record as a mutable data class: ten String fields and three Int flags, with equality,
 * hashCode and copy generated from the constructor properties.
 */
package com.app.facilitator.bean

data class DealerSpuBean(
    var brandId: String,
    var categoryId: String,
    var companyId: String,
    var createTime: String,
    var dictName: String,
    var id: String,
    var imgUrl: String,
    var isDel: Int,
    var isShelves: Int,
    var spuMetering: Int,
    var spuName: String,
    var spuNo: String,
    var spuSharerDescribe: String
) {
    /**
     * Replaces the generated toString so that each String value is wrapped in single quotes and
     * the Int flags are printed bare.
     */
    override fun toString(): String {
        return "DealerSpuBean(brandId='$brandId', categoryId='$categoryId', companyId='$companyId', createTime='$createTime', dictName='$dictName', id='$id', imgUrl='$imgUrl', isDel=$isDel, isShelves=$isShelves, spuMetering=$spuMetering, spuName='$spuName', spuNo='$spuNo', spuSharerDescribe='$spuSharerDescribe')"
    }
}
