/*
 * Dealer order statistics response: a code, a message and one OrderStatisticsBean payload.
 */
package com.module.statistics.bean

data class GetDealerOrderStatisticsAPIBean(val code: String,
                                           val dataSet: OrderStatisticsBean,
                                           val message: String)
