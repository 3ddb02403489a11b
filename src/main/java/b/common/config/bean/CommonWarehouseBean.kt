/*
 * Holds one warehouse record with ids, name, number, address and contact fields; creatorId,
 * modifierId and note are typed Any, so they accept any value type.
 */
package b.common.config.bean

data class CommonWarehouseBean(
    val companyId: String,
    val createTime: String,
    val creatorId: Any,
    val erpUserId: String,
    val id: String,
    val isDel: Int,
    val modifierId: Any,
    val modifyTime: String,
    val note: Any,
    val storehouseAddress: String,
    val storehouseContact: String,
    val storehouseMobile: String,
    val storehouseName: String,
    val storehouseNo: String
)
