/*
 * Holds the price module's two activity route paths, both prefixed with /b_module_price_manage.
 */
package b.common.config.route

object ROUTE_PATH_PRICE_MANAGE {
    private const val _moduleRouteGroup = "/b_module_price_manage"

    /** 价格管理 */
    const val PRICE_MANAGER_ACTIVITY = "$_moduleRouteGroup/PriceManagerActivity"

    /** 定价 */
    const val SET_UP_PRICE_ACTIVITY = "$_moduleRouteGroup/SetUpPriceActivity"
}
