/*
 * Holds a count, a nullable untyped integral and CountySkuBean items.
 */
package com.app.facilitator.bean

data class CountySkuListBean (
    var count: Int ,
    var integral: Any ?,
    var list: List<CountySkuBean>
    )
