/*
 * One crop management record from the list response; every field is nullable, and the Any? fields
 * leave the value's type unfixed.
 */
package b.module.crop.manage.bean

data class CropItemBean(
    val id: String?,
    val companyName: String?,
    val corpsName: String?,
    val createTime: String?,
    val cropId: Any?,
    val farmlandId: Any?,
    val farmlandName: String?,
    val isDel: Any?,
    val managementName: String?,
    val memberId: Any?,
    val memberName: String?,
    val plantingPlanRecordId: Any?
)
