/*
 * Holds one page of AddressListBean entries with paging counts and loosely typed totals that may
 * be null.
 */
package com.app.setting.bean

data class DataSetBean(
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
