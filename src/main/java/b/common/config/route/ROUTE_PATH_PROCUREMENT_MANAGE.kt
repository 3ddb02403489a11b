/*
 * Defines the procurement module's route paths for browsing, placing and confirming orders,
 * payment, delivery address editing and order management screens. Each is built by prefixing
 * /b_module_procurement_manage to a page name.
 */
package b.common.config.route

/**
 * @des 采购管理
 */
object ROUTE_PATH_PROCUREMENT_MANAGE {
    /**
     * Kept private, so callers pick a full path such as PROCUREMENT_PAY_ACTIVITY, which expands to
     * /b_module_procurement_manage/ProcurementPayActivity.
     */
    private const val _moduleRouteGroup = "/b_module_procurement_manage"

    /** 采购页面 */
    const val PROCUREMENT_ACTIVITY = "$_moduleRouteGroup/ProcurementActivity"

    /** 采购下单页面 */
    const val PROCUREMENT_PLACE_AN_ORDER_ACTIVITY =
        "$_moduleRouteGroup/ProcurementPlaceAnOrderActivity"

    /** 配货订单列表Fragment */
    const val PROCUREMENT_ORDER_LIST_FRAGMENT =
        "$_moduleRouteGroup/ProcurementOrderListFragment"

    /** 采购支付页面 */
    const val PROCUREMENT_PAY_ACTIVITY = "$_moduleRouteGroup/ProcurementPayActivity"

    /** 修改收货地址页面 */
    const val EDIT_DELIVERY_ADDRESS_ACTIVITY =
        "$_moduleRouteGroup/EditDeliveryAddressActivity"

    /** 收货地址Fragment */
    const val DELIVERY_ADDRESS_FRAGMENT = "$_moduleRouteGroup/DeliveryAddressFragment"

    /** 采购管理页面 */
    const val PROCUREMENT_ORDER_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/ProcurementOrderManageActivity"

    /** 采购确认订单 */
    const val PROCUREMENT_CONFIRM_ORDER_ACTIVITY =
        "$_moduleRouteGroup/ProcurementConfirmOrderActivity"

    /** 保证金代付款管理(代设置价格) */
    const val TO_BE_SETTLED_ORDER_MANAGE_ACTIVITY = "$_moduleRouteGroup/ToBeSettledOrderManageActivity"

    /** 剩余商品管理（去发货） */
    const val REMAINING_GOODS_ORDER_MANAGE_ACTIVITY = "$_moduleRouteGroup/RemainingGoodsOrderManageActivity"
}
