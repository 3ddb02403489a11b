/*
 * Collects the relative server paths that the settings module calls, kept as compile-time
 * constants so that call sites inline the string. Each value begins with "/api/". The GET_ or
 * POST_ prefix is part of the name only, and nothing here sends a request.
 */
package com.app.setting.api

/**
 * Because these are const val, a changed path takes effect in other modules only after those
 * modules are recompiled.
 */
object API {
    const val GET_AGENT_SKU_PAGE = "/api/getAgentSkuForPage"
    const val GET_ORDER_DETAIL = "/api/getOrderInfo"
    const val GET_ORDER_NUM = "/api/getDealerOcOrderCount"//获取待收货的商品
    const val POST_FEEDBACK = "/api/feedback"

    const val POST_SAVE_ADDRESS = "/api/saveAddress"

    const val GET_ALL_PROVINCE = "/api/getAllProvince"
    const val GET_ALL_CITY_OR_AREA = "/api/getAllCityOrArea"
    const val GET_COUNTY_SKU_PAGE = "/api/getCountySkuPage"
    const val POST_ORDER_SHOP = "/api/getOrderShop"
    const val POST_SAVE_SKU_PRE_SALE = "/api/saveSkuPreSale"

    /**
     * GET_SHIPPING_WAREHOUSE_LIST and POST_ERP_COUNTY_STORE_HOUSE_NAME hold the same path, so
     * editing one does not change the other.
     */
    const val GET_SHIPPING_WAREHOUSE_LIST = "/api/getApiErpCountyStorehouseName"                               //获取发货仓 列表
    const val POST_SAVE_ERP_ORDER = "/api/saveOcErpOrder"                              //代发商品下单
    const val POST_INSERT_DEALER_STORAGE = "/api/insertDealerStorage"                          //新增仓
    const val POST_SUBMIT_SEND_GOODS = "/api/apiSaveDealerDelivery"                        //提交发货单
    const val POST_GET_NOW_ORDER = "/api/getNowOrder"                                  //获取通知消息
    const val POST_UPDATE_GROUP_WORK = "/api/updateGroupWork"                           //点击立即完善信息->成为集客商
    const val POST_DEALER_SPU = "/api/getDealerSpu"                                     //获取经销商商品id
    const val POST_DEALER_SPU_ID = "/api/getDealerSpuId"                                //获取经销商商品详情
    const val POST_ERP_COUNTY_STORE_HOUSE_NAME = "/api/getApiErpCountyStorehouseName"   //获取县仓仓库列表
    const val POST_SUPPLIER_USER = "/api/getSupplierUser"                               //获取品牌商详情
    const val POST_CONFIRM_SAVE_ERP_ORDER = "/api/saveErpOrder"                         //确认加入订单
    const val POST_ERP_ORDER_BY_ID = "/api/getErpOrderById"                             //根据订单id获取订单详情
    const val GET_ERP_DEALER_ADDRESS_PAGE = "/api/getErpDealerAddressForPage"           //获取品牌商收货地址列表
    const val GET_SUPPLIER_SKU_DETAIL = "/api/getSupplierSkuInfo"  	                   //获取商品详情
}
