/*
 * Holds one spu record in thirteen mutable properties; equals, hashCode and copy are generated
 * from all of them, while toString is written by hand and prints every property in constructor
 * order.
 */
package com.module.send.goods.manage.bean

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
	// String fields are quoted, unlike the generated data class output
	override fun toString(): String {
		// The three Int fields print without quotes, so they stay distinguishable from String
		// fields that hold digits.
		return "DealerSpuBean(brandId='$brandId', categoryId='$categoryId', companyId='$companyId', createTime='$createTime', dictName='$dictName', id='$id', imgUrl='$imgUrl', isDel=$isDel, isShelves=$isShelves, spuMetering=$spuMetering, spuName='$spuName', spuNo='$spuNo', spuSharerDescribe='$spuSharerDescribe')"
	}
}
