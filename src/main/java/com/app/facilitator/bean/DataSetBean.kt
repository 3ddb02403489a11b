/*
 * Mirrors DataSet's thirteen properties but lists AddressListBean items; as a data class, equality
 * and copy() cover every property.
 */
package com.app.facilitator.bean

data class DataSetBean (
    var applyAmount: Any?,
    var cancelAmount: Any?,
    var colums: List<Any>,
    var count: Int,
    var integral: Any?,
    var list: List<AddressListBean>,
    var obj: Any?,
    var pageNumber: Int,
    var pageSize: Int,
    var pages: Int,
    var statisticalMap: Any?,
    var successAmount: Any?,
    var sumAmount: Any?
)
