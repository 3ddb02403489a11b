/*
 * Holds the relative endpoint paths for farmer list, detail, address list and order list and
 * detail requests as compile-time constants.
 */
package com.module.farmers.manage.api

object API {

    /**
     * 大户种植列表数据请求
     */
    const val REQUEST_FARMERS_LIST = "/api/getLargePlantationOwnerList"

    /**
     * 大户详情请求
     */
    const val REQUEST_FARMERS_DETAIL = "/api/getMemberById"

    /**
     * 大户地址列表请求
     */
    const val REQUEST_FARMERS_ADDRESS_LIST = "/api/getAddressesList"

    const val GET_FARMERS_ORDER_LIST = "/api/getDealerApiOrderByMemberIdForPage"
    const val GET_FARMERS_ORDER_DETAIL = "/api/getApiOrderInfo"

}
