/*
 * Holds one category record as a data class; every field is a var, so its equals and hashCode
 * change when a field is reassigned.
 */
package com.app.facilitator.bean

data class OneCategory(
    var carouselFigure: Any?,
    var categoryCode: String,
    var categoryIcon: String,
    var categoryImg: Any?,
    var categoryName: String,
    var categoryNo: String,
    var createTime: String,
    var creatorId: String,
    var cruxWord: Any?,
    var goodsCategory: Any?,
    var id: String,
    var isDel: Int,
    var isShow: Any?,
    var modifierId: Any?,
    var modifyTime: String,
    var parentId: String,
    var platformBuckle: Double,
    var remarks: Any?,
    var reorder: Int
)
