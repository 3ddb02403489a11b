/*
 * Defines the order management module's route paths for sales order, refund, cash on delivery and
 * crowdfunding screens.
 */
package b.common.config.route

object ROUTE_PATH_ORDER_MANAGE {
    private const val _moduleRouteGroup = "/b_module_order_manage"

    /** 卖货订单列表 */
    const val SELLS_ORDER_LIST_ACTIVITY = "$_moduleRouteGroup/SellsOrderListActivity"

    /** 卖货订单列表 */
    const val SELLS_ORDER_LIST_FRAGMENT = "$_moduleRouteGroup/SellsOrderListFragment"

    /** 卖货订单详情 */
    const val SELLS_ORDER_DETAIL_ACTIVITY = "$_moduleRouteGroup/SellsOrderDetailActivity"

    /** 退款申请订单管理 */
    const val REFUND_REQUEST_ORDER_MANAGE_ACTIVITY = "$_moduleRouteGroup/RefundRequestOrderManageActivity"

    /** 货到付款订单管理 */
    const val CASH_ON_DELIVERY_ORDER_MANAGE_ACTIVITY = "$_moduleRouteGroup/CashOnDeliveryOrderManageActivity"

    /** 众筹订单管理 */
    const val CROWDFUNDING_ORDER_MANAGE_ACTIVITY = "$_moduleRouteGroup/CrowdfundingOrderManageActivity"

}
