/*
 * Carries one crop management record of fourteen nullable fields; as a data class, its equality,
 * hashing and copy use all of them.
 */
package b.module.crop.manage.bean

data class CropManagement(
        val companyName: Any?,
        val corpsName: String?,
        val createTime: String?,
        val cropId: Any?,
        val farmlandId: Any?,
        val farmlandName: String?,
        val id: String?,
        val isDel: Any?,
        val managementName: String?,
        val memberId: Any?,
        val memberName: String?,
        val orderRecordId: String?,
        val skuId: Any?,
        val spuId: String?
)
