package com.app.facilitator.bean

/**
 * @describe :根据商品id获取规格
 */
data class GetDealerSpuIDBean(
    var code: String,
    var conversionUnit: List<ConversionUnit>,
    var message: String
)
