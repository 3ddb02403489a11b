package com.module.price.manage.bean

/**
 * 价格管理
 */
data class GetCountySkuPageBean(
    var code: String,
    var list: CountySkuListBean,
    var message: String
)
