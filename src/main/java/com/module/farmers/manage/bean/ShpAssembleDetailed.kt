/*
 * Immutable holder for one detail record of a group purchase; Kotlin's data class generates
 * equality, copy and toString from all twelve properties.
 */
package com.module.farmers.manage.bean

/**
 * Amount and unitPrice are strings, so callers must parse them before doing any arithmetic.
 */
data class ShpAssembleDetailed(
    /**
     * 拼团额度
     */
    val amount: String,

    val assembleId: String,

    val calculationNumber: Int,

    val createTime: String,

    val creatorId: String,

    val id: String,

    val metering: String,

    val modifierId: String,

    val modifyTime: String,
    /**
     * 成团的数量
     */
    val number: Int,

    val sort: Int,

    val unitPrice: String
)
