/*
 * Generic paged response that holds one page of items in list, plus paging counts and loosely
 * typed totals.
 */
package com.frame.config.bean

data class BasePageBean<T>(
    val applyAmount: Any,
    val cancelAmount: Any,
    val colums: List<Any>,
    val count: Int,
    val integral: Any,
    val list: ArrayList<T>,
    val obj: Any,
    val pageNumber: Int,
    val pageSize: Int,
    val pages: Int,
    val statisticalMap: Any,
    val successAmount: Any,
    val sumAmount: Any
)
