/*
 * Mutable data holder linking a skuId to three integer prices, plus creator, modifier and term
 * fields.
 */
package com.app.facilitator.bean

/**
 * Every property is var, so equals and hashCode change if a field is altered after insertion into
 * a hash set.
 */
data class PriceTermItem (
    var bottomPrice: Int,
    var buyoutPrice: Int,
    var createTime: String,
    var creatorId: Any?,
    var id: String,
    var isDel: String,
    var modifierId: Any?,
    var modifierTime: String,
    var skuId: String,
    var temporaryzPrice: Int,
    var termId: Any?,
    var termName: String
)
