/*
 * Holds a string code and message with a mutable ArrayList of AddressListBean records.
 */
package com.app.setting.bean

data class GetErpDealerAddressForPageBean(
    var code: String,
    var dataSet: ArrayList<AddressListBean>,
    var message: String
)
