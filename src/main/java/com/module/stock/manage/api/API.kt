/*
 * Collects the stock module's endpoint paths for suppliers, supplier materials, adding stock,
 * stock lists and details, stock-out and storehouse names.
 */
package com.module.stock.manage.api

/**
 * Each path is a relative const string beginning with a slash, so callers need a host prefix, and
 * Kotlin inlines the values wherever they are referenced.
 */
object API {
    //获取供应商列表
    const val REQUEST_SUPPLIER_LIST = "/api/getAgentSupplier"
    //获取供应商的物料列表
    const val REQUEST_SUPPLIER_MATERIAL_LIST = "/api/getDealerAgentSpu"
    //线下添加库存
    const val REQUEST_OFFLINE_ADD_STOCK = "/api/insertDealerStorage"
    //外部订单添加库存
    const val REQUEST_EXTERNAL_ADD_STOCK = "/api/saveExternalOrder"
    //库存管理列表
    const val REQUEST_STOCK_MANAGE_LIST = "/api/getDealerWarehouseList"
    //库存物料列表
    const val REQUEST_STOCK_LIST = "/api/getDealerSpu"
    //库存详情
    const val REQUEST_STOCK_PRODUCT_DETAIL = "/api/getDealerSpuId"
    //出库物料列表
    const val REQUEST_REDUCE_STOCK_MATERIAL_LIST = "/api/getDealerWarehouse"
    //出库
    const val REQUEST_REDUCE_STOCK = "/api/toDealerWarehouse"
    //仓库名称
    const val REQUEST_STORE_HOUSE_LIST = "/api/getApiErpCountyStorehouseName"
}
