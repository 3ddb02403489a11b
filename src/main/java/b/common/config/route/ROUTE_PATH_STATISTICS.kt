/*
 * Holds one fragment route path, /b_module_statistics/StatisticsFragment.
 */
package b.common.config.route

/**
 * @des 统计模块路由配置
 */
object ROUTE_PATH_STATISTICS {
    private const val _moduleRouteGroup = "/b_module_statistics"

    const val STATISTICS_FRAGMENT = "$_moduleRouteGroup/StatisticsFragment"
}
