/*
 * Holds the farmer management module's nine route paths for list, detail, address, order, plant
 * protection and cropland screens. Activity and fragment versions of one screen, such as the
 * address list, get separate paths.
 */
package b.common.config.route

/**
 * @des 农户管理模块路由管理
 */
object ROUTE_PATH_FARMERS_MANAGE {
    /**
     * Every constant below starts with this group, e.g. FARMERS_DETAIL_ACTIVITY becomes
     * /b_module_farmers_manage/FarmersDetailActivity.
     */
    private const val _moduleRouteGroup = "/b_module_farmers_manage"

    /** 农户列表 */
    const val FARMERS_LIST_ACTIVITY = "$_moduleRouteGroup/FarmersListActivity"

    /** 农户详情 */
    const val FARMERS_DETAIL_ACTIVITY = "$_moduleRouteGroup/FarmersDetailActivity"

    /** 农户收货地址Fragment */
    const val FARMERS_ADDRESS_LIST_FRAGMENT = "$_moduleRouteGroup/FarmersAddressListFragment"

    /** 农户订单列表 */
    const val FARMERS_ORDER_LIST_FRAGMENT = "$_moduleRouteGroup/FarmersOrderListFragment"

    /** 农户订单列表页面 */
    const val FARMERS_ORDER_LIST_ACTIVITY = "$_moduleRouteGroup/FarmersOrderListActivity"

    /** 农户植保订单列表 */
    const val FARMERS_PLANT_PROTECTION_LIST_ACTIVITY =
        "$_moduleRouteGroup/FarmersPlantProtectionListActivity"

    /** 农户农田列表 */
    const val FARMERS_CROPLAND_LIST_ACTIVITY =
        "$_moduleRouteGroup/FarmersCroplandListActivity"

    /** 农户地址列表 */
    const val FARMERS_ADDRESS_LIST_ACTIVITY =
        "$_moduleRouteGroup/FarmersAddressListActivity"

    /** 农户订单详情 */
    const val FARMERS_ORDER_DETAIL_ACTIVITY =
        "$_moduleRouteGroup/FarmersOrderDetailActivity"
}
