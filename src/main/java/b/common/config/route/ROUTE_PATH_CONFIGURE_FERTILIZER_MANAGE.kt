/*
 * Supplies the two route paths for the fertilizer configuration module, both under the
 * /b_module_configure_fertilizer_manage group.
 */
package b.common.config.route

/**
 * @des 配肥管理模块路由管理
 */
object ROUTE_PATH_CONFIGURE_FERTILIZER_MANAGE {
    /**
     * Private, so callers use only the full paths below.
     */
    private const val _moduleRouteGroup = "/b_module_configure_fertilizer_manage"

    /** 配肥管理界面 */
    const val CONFIGURE_FERTILIZER_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/ConfigureFertilizerManagerActivity"

    /** 配肥详情界面 */
    const val CONFIGURE_FERTILIZER_DETAIL_ACTIVITY =
        "$_moduleRouteGroup/ConfigureFertilizerDetailActivity"
}
