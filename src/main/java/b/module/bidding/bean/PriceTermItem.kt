/*
 * Holds one payment-term entry with its dictionary type, value, name and audit fields; the
 * Any-typed fields are non-null but untyped.
 */
package b.module.bidding.bean

import java.io.Serializable

data class PriceTermItem(
        val createTime: Any,
        val creatorId: Any,
        val dictTypeId: String,
        val dictValue: String,
        val id: String,
        val isDel: Any,
        val isForbidden: Any,
        val modifierId: Any,
        val modifyTime: Any,
        val name: String,
        val note: Any,
        val sort: Any
) : Serializable
