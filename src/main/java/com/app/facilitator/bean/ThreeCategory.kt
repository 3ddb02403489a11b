package com.app.facilitator.bean

/**
 * Holds one category record. Fields typed Any? are nullable and accept any value, so callers must
 * check their type before use. Equality and copy() cover every property listed here.
 */
data class ThreeCategory(
    //轮播图
    var carouselFigure: Any?,
    //分类编号
    var categoryCode: String,
    //分类描述
    var categoryDescribe: String,
    //图标
    var categoryIcon: String,
    //图片
    var categoryImg: Any?,
    //名称
    var categoryName: String,
    //分类编号
    var categoryNo: String,
    //创建时间
    var createTime: Any?,
    //创建人ID
    var creatorId: String,
    //关键字
    var cruxWord: Any?,
    //分类分成
    var goodsCategory: Any?,
    var id: String,
    //是否删除
    var isDel: Int,
    //是否展示
    var isShow: Any?,
    var modifierId: Any?,
    var modifyTime: Any?,
    //父类id
    var parentId: String,
    //平台扣点
    var platformBuckle: Any?,
    var remarks: Any?,
    //排序
    var reorder: Int
)
