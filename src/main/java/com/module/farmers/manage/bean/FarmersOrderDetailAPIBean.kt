package com.module.farmers.manage.bean

/**
 * 农户订单 - 详情 服务器 返回字段
 */
data class FarmersOrderDetailAPIBean(
    val address: Address,
    val code: String,
    val compStringAddress: String,
    val compStringName: String,
    val deliveryList: List<String>,
    val member: Member,
    val message: String,
    val ocOrderChild: String,
    val ocOrderPayImgList: List<String>,
    val order: Order,
    val shpAssemble: ShpAssemble,
    val shpAssembleDetailed: ShpAssembleDetailed,
    val skuList: List<Sku>,
    val townsMobile: String,
    val townsName: String
)
