/*
 * Holds relative request paths for the bidding module's server calls, each constant being a path
 * string only; GET_MY_BID_LIST and GET_BID_LIST hold the same path, so both names reach one
 * endpoint.
 */
package b.module.bidding.api

object API {

    //根据ID查询竞价信息
    const val GET_BIDDING_DETAIL_INFO = "/api/getBiddingInfo"

    //查询我的竞价记录
    const val GET_MY_BID_LIST = "/api/getBiddingRegisterForPage"

    //保存竞价记录
    const val SAVE_BID_PRICE = "/api/saveBiddingRegister"

    //分页查询竞价信息
    const val GET_BIDDING_LIST_IN_BIDDING = "/api/getShpBiddingForPage"

    //根据id查询进行中的竞价信息
    const val GET_BIDDING_DETAIL_IN_BIDDING = "/api/getShpBidding"

    //分页查询竞价出价记录
    const val GET_BID_LIST = "/api/getBiddingRegisterForPage"

    //分页查询竞价报名记录
    const val GET_BIDDING_ENROLL_LIST = "/api/getBiddingEnrollForPage"

    //提交报名信息
    const val POST_BIDDING_ENROLL = "/api/saveBiddingEnroll"

    //保存竞价订单
    const val SAVE_BIDDING_ERP_ORDER = "/api/saveBiddingErpOrder"

    /**
     * Detail paths for successful and closed biddings, used like the others as plain path strings.
     */
    const val GET_SUCCESSFUL_BIDDING_DETAIL="/api/getBiddingSuccessful"

    const val GET_CLOSED_BIDDING_DETAIL="/api/getBidding"
}
