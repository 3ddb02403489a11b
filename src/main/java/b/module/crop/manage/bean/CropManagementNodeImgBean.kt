/*
 * Image record for a crop management node, linked through nodeId.
 */
package b.module.crop.manage.bean

data class CropManagementNodeImgBean(
    val createTime: String?,
    val id: String?,
    val imgUrl: String?,
    val isDel: Any?,
    val nodeId: String?
)
