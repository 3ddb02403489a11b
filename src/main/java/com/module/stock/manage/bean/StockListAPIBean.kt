/*
 * Wraps a list reply: a code and a message, plus the StockBean records in dataSet.
 */
package com.module.stock.manage.bean

import java.util.ArrayList

data class StockListAPIBean(
    val code: String,
    val dataSet: ArrayList<StockBean>,
    val message: String
)
