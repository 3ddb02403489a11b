/*
 * Holds a result code, a message and a list of warehouse records, each nested DataSet carrying
 * ids, string timestamps and contact details.
 */
package com.app.facilitator.bean

data class WarehouseListBean(
    var code: String,
    var dataSet: List<DataSet>,
    var message: String
) {
    /**
     * Only creatorId, modifierId and note can be null; they are typed Any?, so they accept a value
     * of any type.
     */
    data class DataSet(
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
}
