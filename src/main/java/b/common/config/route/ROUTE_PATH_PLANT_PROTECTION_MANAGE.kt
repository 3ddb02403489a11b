/*
 * Defines the plant protection module's four route paths under /b_module_plant_protection_manage.
 */
package b.common.config.route

/**
 * @des 植保管理模块路由管理
 */
object ROUTE_PATH_PLANT_PROTECTION_MANAGE {

    private const val _moduleRouteGroup = "/b_module_plant_protection_manage"

    /** 植保管理页面 */
    const val PLANT_PROTECTION_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/PlantProtectionManageActivity"

    /** 植保订单列表 */
    const val PLANT_PROTECTION_LIST_ACTIVITY = "$_moduleRouteGroup/PlantProtectionListActivity"

    /** 植保订单详情页面 */
    const val PLANT_PROTECTION_DETAIL_ACTIVITY =
        "$_moduleRouteGroup/PlantProtectionDetailActivity"

    /** 植保订单列表Fragment */
    const val PLANT_PROTECTION_LIST_FRAGMENT = "$_moduleRouteGroup/PlantProtectionListFragment"
}
