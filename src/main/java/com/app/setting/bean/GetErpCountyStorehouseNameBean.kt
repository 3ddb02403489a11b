/*
 * Holds a string code and message with a list of ErpCountyStorehouseNameBean records.
 */
package com.app.setting.bean

data class GetErpCountyStorehouseNameBean(
    var code: String,
    var dataSet: List<ErpCountyStorehouseNameBean>,
    var message: String
)
