/*
 * Holds one brand record as a mutable data class, so equality, hashing and copy cover all
 * twenty-four constructor properties.
 */
package com.app.facilitator.bean

/**
 * Flags, ids and times are plain non-null Strings, while each Any? field accepts null or any type,
 * so readers must check and cast it.
 */
data class Brand(
    var applyRemark: String,
    var auditStatus: String,
    var auditTime: Any?,
    var brandName: String,
    var brandType: String,
    var categoryId: String,
    var companyId: String,
    var createTime: String,
    var creatorId: String,
    var erpType: Any?,
    var erpUserId: Any?,
    var id: String,
    var isDel: String,
    var isManufacturer: String,
    var mandate: Any?,
    var manufacturerName: String,
    var modifierId: String,
    var modifyTime: String,
    var oprator: String,
    var tradeMark: String,
    var trademarkAuthorPic: Any?,
    var trademarkCode: Any?,
    var trademarkOwner: Any?,
    var trademarkValid: Any?
)
