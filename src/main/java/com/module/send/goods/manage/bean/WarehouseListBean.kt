/*
 * Holds a warehouse list response: a code, a message and a list of DataSet entries, each
 * describing one storehouse by name, number, address, contact and mobile; only creatorId,
 * modifierId and note may be null.
 */
package com.module.send.goods.manage.bean

data class WarehouseListBean(
    var code: String,
    var dataSet: List<DataSet>,
    var message: String
) {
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
