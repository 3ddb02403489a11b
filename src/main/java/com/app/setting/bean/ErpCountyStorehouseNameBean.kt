/*
 * Holds one storehouse record; as a data class, its equality, copy and toString cover every
 * constructor field, and only creatorId, modifierId and note accept null.
 */
package com.app.setting.bean

data class ErpCountyStorehouseNameBean(
        var companyId: String,
        var createTime: String,
        var creatorId: Any?, var erpUserId: String,
        var id: String,
        var isDel: Int,
        var modifierId: Any?, var modifyTime: String,
        var note: Any?,
        var storehouseAddress: String, var storehouseContact: String,
        var storehouseMobile: String,
        var storehouseName: String,
        var storehouseNo: String)
