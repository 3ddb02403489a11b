/*
 * Event name constants in which each value is the same text as its constant name. Two of the
 * request names have a matching _FINISH constant, and refresh statistics has one too.
 */
package b.common.config.value

object EVENT_VALUE {

    const val REFRESH_BID_DETAIL_DATA: String = "REFRESH_BID_DETAIL_DATA"

    const val REFRESH_BID_RECORD: String = "REFRESH_BID_RECORD"

    const val REFRESH_STATISTICS_DATA: String = "REFRESH_STATISTICS_DATA"

    /**
     * This is a separate event from REFRESH_STATISTICS_DATA, so it needs its own subscription.
     */
    const val REFRESH_STATISTICS_DATA_FINISH: String = "REFRESH_STATISTICS_DATA_FINISH"

    const val EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA: String = "EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA"

    const val EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH: String = "EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH"

}
