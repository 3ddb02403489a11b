/*
 * Carries a code, message, term and metering names and a list of ListBean items.
 */
package com.app.facilitator.bean

data class GetOrderShopBean(
    var code: String,
    var list: List<ListBean>,
    var message: String,
    var spuMeteringName: String,
    var termName: String
)
{
    /**
     * Same five fields as the generated toString, with the string fields wrapped in quotes.
     */
    override fun toString(): String {
        return "GetOrderShopBean(code='$code', list=$list, message='$message', spuMeteringName='$spuMeteringName', termName='$termName')"
    }
}
