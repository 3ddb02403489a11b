package com.module.stock.manage.bean

import java.util.ArrayList

/**
 * 商家供应商列表
 * @param dataSet 供应商列表list，参考SupplierBean
 */
data class SupplierListAPIBean(
    val code: String, val dataSet: ArrayList<SupplierBean>, val message: String
)
