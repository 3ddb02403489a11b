/*
 * Groups an integer count, a nullable untyped integral and a mutable list of CountySkuBean.
 */
package com.module.price.manage.bean

/**
 * Nothing here ties count to list.size.
 */
data class CountySkuListBean(
     var count:Int,
     var integral:Any?,
     var list:MutableList<CountySkuBean>,
)
