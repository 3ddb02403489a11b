/*
 * Pairs a SKU with a bound SKU under one SPU and category; every field is nullable.
 */
package b.module.crop.manage.bean

data class CropPackagePlanBean(
    val bindingSkuId: String?,
    val bindingSkuName: String?,
    val categoryId: String?,
    val createTime: Any?,
    val id: String?,
    val isDel: Any?,
    val skuId: String?,
    val skuName: String?,
    val spuId: String?,
)
