/*
 * Wraps a response code, a message and a list of delivery addresses.
 */
package com.module.procurement.manage.bean

import java.util.ArrayList

data class DeliveryAddressListAPIBean (
    var code: String,
    var dataSet: ArrayList<DeliveryAddressBean>,
    var message: String
)
