package com.app.facilitator.bean

//经销商门店商品
data class GetDealerSpuBean(
    var code: String,
    var list: List<DealerSpuBean>,
    var message: String
)
