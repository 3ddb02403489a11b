package com.app.facilitator.bean

/**
 * @describe :物理仓库
 */
data class GetErpCountyStorehouseNameBean(
    var code: String,
    var dataSet: List<ErpCountyStorehouseNameBean>,
    var message: String
)
