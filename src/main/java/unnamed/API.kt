/*
 * These are relative paths for the current-order and dealer order statistics requests.
 */
package unnamed

object API {

    const val GET_NOW_ORDER = "/api/getNowOrder"
    const val GET_DEALER_ORDER_STATISTICS = "/api/getDealerOrderStatistics"

}
