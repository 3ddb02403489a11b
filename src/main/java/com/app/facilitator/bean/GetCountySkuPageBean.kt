/*
 * Holds a response made of a code, a message and one CountySkuListBean payload.
 */
package com.app.facilitator.bean

data class GetCountySkuPageBean(
    var code: String,
    var list: CountySkuListBean,
    var message: String
)
