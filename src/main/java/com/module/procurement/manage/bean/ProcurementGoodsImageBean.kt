/*
 * Holds one image record as a data class; seqNo is a nullable Int, so any sorting by it must
 * handle null.
 */
package com.module.procurement.manage.bean

data class ProcurementGoodsImageBean(
    val createTime: String?,
    val creatorId: Any?,
    val id: String?,
    val isDel: Any?,
    val modifierId: Any?,
    val modifyTime: Any?,
    val resourcesUrl: String?,
    val seqNo: Int?,
    val spuId: String?,
)
