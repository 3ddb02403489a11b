/*
 * Lists the cropland module's four route paths. Each is the private group string plus a page name,
 * so renaming the group changes all four at once.
 */
package b.common.config.route

/**
 * @des 农田管理模块路由配置
 */
object ROUTE_PATH_CROPLAND {
    private const val _moduleRouteGroup = "/b_module_cropland"

    /** 农田列表Fragment */
    const val CROPLAND_LIST_FRAGMENT = "$_moduleRouteGroup/CroplandListFragment"

    /** 农田管理Activity */
    const val CROPLAND_MANAGE_ACTIVITY = "$_moduleRouteGroup/CroplandManageActivity"

    /** 农田详情界面 */
    const val CROPLAND_DETAIL_ACTIVITY = "$_moduleRouteGroup/CroplandDetailActivity"

    /** 农田看已填检测信息界面 */
    const val CROPLAND_SOIL_TESTING_INFO_ACTIVITY = "$_moduleRouteGroup/CroplandSoilTestingInfoActivity"
}
