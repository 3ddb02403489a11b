/*
 * Holds four Int counts and an Int code alongside a String message.
 */
package com.module.send.goods.manage.bean

data class OrderNumAPIBean(
	var waitDeliver: Int,
	var preSale: Int,
	var code: Int,
	var purchase: Int,
	var waitGroup: Int,
	var message: String
)
