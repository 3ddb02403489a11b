/*
 * Holds one constant route path, expanding to /b_module_app/MainActivity.
 */
package b.common.config.route

/**
 * @des Demo APP模块路由配置
 */
object ROUTE_PATH_APP {
    private const val _moduleRouteGroup = "/b_module_app"

    const val MAIN_ACTIVITY = "$_moduleRouteGroup/MainActivity"
}
