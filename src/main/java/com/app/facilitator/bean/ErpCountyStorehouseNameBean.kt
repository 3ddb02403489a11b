/*
 * Holds one storehouse record as a mutable data class; creatorId, modifierId and note are typed
 * Any? and may be null, unlike the other fields.
 */
package com.app.facilitator.bean

data class ErpCountyStorehouseNameBean(
    var companyId: String,
    var createTime: String,
    var creatorId: Any?,
    var erpUserId: String,
    var id: String,
    var isDel: Int,
    var modifierId: Any?,
    var modifyTime: String,
    var note: Any?,
    var storehouseAddress: String,
    var storehouseContact: String,
    var storehouseMobile: String,
    var storehouseName: String,
    var storehouseNo: String
)
