/*
 * Holds a page of ListBean items with paging numbers, a count and nullable untyped amount fields,
 * all mutable.
 */
package com.app.facilitator.bean

data class DataSet (
    var applyAmount: Any?,
    var cancelAmount: Any?,
    var colums: List<Any>,
    var count: Int,
    var integral: Any?,
    var list: List<ListBean>,
    var obj: Any?,
    var pageNumber: Int,
    var pageSize: Int,
    var pages: Int,
    var statisticalMap: Any?,
    var successAmount: Any?,
    var sumAmount: Any?
)
