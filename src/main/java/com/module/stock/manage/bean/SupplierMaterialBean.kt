/*
 * Holds one supplier material record: its brand and category IDs, name and number fields, creation
 * and change times, and its measurement mode with the unit name.
 */
package com.module.stock.manage.bean

data class SupplierMaterialBean(
    val brandId: String,//所属品牌ID
    val categoryId: String,//所属分类ID
    val companyId: String,
    val createTime: String,
    val creatorId: String,
    val id: String,
    val isDel: Int,
    val isShelves: Int,
    val modifyTime: String,
    val shpPriceTerm: String,
    val spuMetering: Int,//计量方式
    val spuName: String,
    val spuNo: String,
    val spuSharerDescribe: String,
    val dictName: String,//计量单位名称
)
