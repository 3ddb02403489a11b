/*
 * Carries a code, a message and a DataSetBean together; every property is mutable and non-null.
 */
package com.app.facilitator.bean

data class GetErpDealerAddressForPageBean(
    var code: String,
    var dataSet: DataSetBean,
    var message: String
)
