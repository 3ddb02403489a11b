/*
 * Wraps the stock-out material list response as a result code, a message and the rows.
 */
package com.module.stock.manage.bean

data class ReduceStockMaterialListAPIBean(
    val code: String,
    val dataSet: List<ReduceStockMaterialBean>,
    val message: String
)
