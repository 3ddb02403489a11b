/*
 * Defines the shipping module's route paths for sending goods, order lists, order management,
 * address edits and order detail, all under /b_module_send_goods_manage.
 */
package b.common.config.route

/**
 * @des 发货管理模块路由管理
 */
object ROUTE_PATH_SEND_GOODS_MANAGE {
    private const val _moduleRouteGroup = "/b_module_send_goods_manage"

    /** 发送货界面 */
    const val SEND_GOODS_ACTIVITY = "$_moduleRouteGroup/SendGoodsActivity"

    /** 发送货订单列表Fragment */
    const val SEND_GOODS_ORDER_LIST_FRAGMENT = "$_moduleRouteGroup/SendGoodsOrderListFragment"

    /** 发货订单管理页面 */
    const val SEND_GOODS_ORDER_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/SendGoodsOrderManageActivity"

    /** 修改发货订单收货地址Activity */
    const val MODIFY_RECEIVING_ADDRESS_ACTIVITY =
        "$_moduleRouteGroup/ModifyReceivingAddressActivity"

    /** 修改发货订单发货地址Activity */
    const val MODIFY_SHIPPING_ADDRESS_ACTIVITY =
        "$_moduleRouteGroup/ModifyShippingAddressActivity"

    /** 发货订单详情页面 */
    const val SEND_GOODS_ORDER_DETAIL_ACTIVITY =
        "$_moduleRouteGroup/SEND_GOODS_ORDER_DETAIL_ACTIVITY"
}
