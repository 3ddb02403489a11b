/*
 * Nullable response fields: code, message, an address list, an item and member sale data.
 */
package com.module.farmers.manage.bean

data class FarmersDetailAPIBean(
    val addresses: List<Addresse>?,
    val code: String?,
    val item: Item?,
    val memberSale: MemberSale?,
    val message: String?
)
