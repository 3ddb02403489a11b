/*
 * Defines route path constants for the bidding module. Each one is built at compile time by
 * prefixing the private group string, and some add an @@key_check_net segment before the page
 * name.
 */
package b.common.config.route

/**
 * @des 配套公告模块路由配置
 */
object ROUTE_PATH_BIDDING {
    private const val _moduleRouteGroup = "/b_module_bidding"

    const val BIDDING_LIST_FRAGMENT = "$_moduleRouteGroup/BiddingListFragment"

    const val BIDDING_MAIN_ACTIVITY = "$_moduleRouteGroup/@@key_check_net/BiddingActivity"

    const val BIDDING_DETAIL_ACTIVITY = "$_moduleRouteGroup/@@key_check_net/BiddingDetailActivity"

    const val BID_RECORD_ACTIVITY = "${_moduleRouteGroup}$/@@key_check_net/BidRecordActivity"

    const val MY_BIDDING_LIST_FRAGMENT = "$_moduleRouteGroup/MyBiddingListFragment"

    const val BID_RECORD_FRAGMENT = "$_moduleRouteGroup/BidRecordFragment"

    const val BID_ORDER_CONFIRM_ACTIVITY =
        "${_moduleRouteGroup}$/@@key_check_net/BidOrderConfirmActivity"
}
