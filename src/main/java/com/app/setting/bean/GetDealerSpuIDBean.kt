/*
 * Holds a code, a message and a list of ConversionUnit entries.
 */
package com.app.setting.bean

data class GetDealerSpuIDBean(
        var code: String,
        var conversionUnit: List<ConversionUnit>,
        var message: String
)
