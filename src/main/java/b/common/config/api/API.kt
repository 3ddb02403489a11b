package b.common.config.api

/**
 *  端口
 * */
object API {
    /**
     *  获取订单数量
     * */
    const val REQUEST_ORDER_NUM = "/api/getDealerOcOrderCount"
}
