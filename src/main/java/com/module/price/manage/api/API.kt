/*
 * Relative endpoint paths for price management requests, kept as compile-time constants.
 */
package com.module.price.manage.api

object API {
    const val GET_ORDER_NUM = "/api/getDealerOcOrderCount"
    const val GET_COUNTY_SKU_PAGE = "/api/getCountySkuPage"
    const val POST_UPDATE_GROUP_WORK = "/api/updateGroupWork"
}
