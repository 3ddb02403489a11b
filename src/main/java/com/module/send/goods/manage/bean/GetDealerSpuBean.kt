/*
 * Pairs a String code and message with a list of DealerSpuBean records.
 */
package com.module.send.goods.manage.bean

data class GetDealerSpuBean(
	var code: String,
	var list: List<DealerSpuBean>,
	var message: String
)
