/*
 * Wraps a reply: a code and a message, plus a conversionUnit list of StockProductDetailBean
 * entries.
 */
package com.module.stock.manage.bean

import java.util.ArrayList

data class StockProductDetailAPIBean(
    val code: String,
    val conversionUnit: ArrayList<StockProductDetailBean>,
    val message: String
)
