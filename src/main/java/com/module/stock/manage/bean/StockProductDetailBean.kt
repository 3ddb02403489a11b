/*
 * Carries one product detail record as an immutable data class; equality and copy cover all twelve
 * constructor properties.
 */
package com.module.stock.manage.bean

data class StockProductDetailBean(
    val conversionUnit: Int,
    val createTime: Any,
    val creatorId: Any,
    val dictName: String,
    val dictNames: String,
    val id: String,
    val isDel: Any,
    val metering: Int,
    val modifierId: Any,
    val modifyTime: Any,
    val spuId: Any,
    val unit: Int
)
