/*
 * Holds an integer code and message with a list of SupplierUserBean records.
 */
package com.app.setting.bean

data class GetSupplierUserBean(
    var code: Int,
    var message: String,
    var list: List<SupplierUserBean>
)
