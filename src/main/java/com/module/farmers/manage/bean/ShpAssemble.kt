package com.module.farmers.manage.bean

// 拼团模型
data class ShpAssemble(
    val assembleNo: String,
    val closingDate: String,
    val clusterNumber: Int,
    val compStringId: String,
    val createTime: String,
    val creatorId: String,
    val cycle: String,
    val id: String,
    val isInvalid: Int,
    val isOnline: Int,
    val modifierId: String,
    val modifyTime: String,
    val purchaseLimit: Int,
    val skuId: String,
    val totalPurchaseLimit: Int,
    val unitPrice: String
)
