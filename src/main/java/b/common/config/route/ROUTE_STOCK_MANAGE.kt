/*
 * Defines the stock module's route paths for external and offline stock additions, reductions,
 * product detail, the stock overview and an operation navigation screen, all under
 * /b_module_stock_manage.
 */
package b.common.config.route

/**
 * @des 库存管理模块路由配置
 */
object ROUTE_STOCK_MANAGE {
    private const val _moduleRouteGroup = "/b_module_stock_manage"

    /** 外购入库Activity */
    const val EXTERNAL_ADD_STOCK_ACTIVITY = "$_moduleRouteGroup/ExternalAddStockActivity"

    /** 减少库存Activity */
    const val REDUCE_STOCK_ACTIVITY = "$_moduleRouteGroup/ReduceStockActivity"

    /** 库存商品详情Activity */
    const val STOCK_STOCK_PRODUCT_DETAIL_ACTIVITY = "$_moduleRouteGroup/StockProductDetailActivity"

    /** 库存管理Activity */
    const val STOCK_STOCK_MANAGE_ACTIVITY = "$_moduleRouteGroup/StockManageActivity"

    /** 线下增加库存Activity */
    const val ADD_OFFLINE_STOCK_ACTIVITY = "$_moduleRouteGroup/OfflineAddStockActivity"

    /** 库存增减导航Activity */
    const val STOCK_OPERATION_NAVIGATION_ACTIVITY =
        "$_moduleRouteGroup/StockOperationNavigationActivity"
}
