/*
 * Holds the backend endpoint paths used by this module as string constants, each a relative path
 * beginning with a slash and carrying no host. Some names share one path: GET_ORDER_NUM and
 * REQUEST_SEND_GOODS_ORDER_NUM, REQUEST_SUBMIT_SEND_GOODS and POST_SUBMIT_SEND_GOODS,
 * REQUEST_SEND_GOODS_ORDER_INFO and GET_ORDER_DETAIL, and GET_SHIPPING_WAREHOUSE_LIST and
 * POST_ERP_COUNTY_STORE_HOUSE_NAME.
 */
package com.module.send.goods.manage.api

/**
 * Because these are const val in an object, each value is inlined at compile time into the code
 * that reads it, so a changed path takes effect only once that code is recompiled.
 */
object API {
    /**
     * 获取发货单数量接口
     */
    const val GET_ORDER_NUM = "/api/getDealerOcOrderCount"

    /**
     * Same path as GET_ORDER_NUM; editing one leaves the other pointing at the old endpoint.
     */
    const val REQUEST_SEND_GOODS_ORDER_NUM = "/api/getDealerOcOrderCount"
    const val REQUEST_SEND_ORDER_LIST = "/api/getApiDealerOcOrderForPage"
    /**
     * Same path as GET_ORDER_DETAIL below, so the two must be changed together.
     */
    const val REQUEST_SEND_GOODS_ORDER_INFO = "/api/getOrderInfo"
    const val REQUEST_QUICKEN_COLLAGE = "/api/toSpeedUpGroupPurchase"

    /**
     * 提交发货
     */
    const val REQUEST_SUBMIT_SEND_GOODS = "/api/apiSaveDealerDelivery"

    /**
     * 提交发货
     */
    const val POST_SUBMIT_SEND_GOODS = "/api/apiSaveDealerDelivery"


    /**
     * 获取发货订单列表详情
     */
    const val GET_ORDER_DETAIL = "/api/getOrderInfo"

    /**
     * 获取县仓SKU分页列表
     */
    const val GET_COUNTY_SKU_PAGE = "/api/getCountySkuPage"

    /**
     * 获取代理商品列表
     */
    const val GET_AGENT_SKU_PAGE = "/api/getAgentSkuForPage"

    /**
     * 获取发货仓库List
     */
    const val GET_SHIPPING_WAREHOUSE_LIST = "/api/getApiErpCountyStorehouseName"

    /**
     * 获取供应商sku
     */
    const val GET_SUPPLIER_SKU_DETAIL = "/api/getSupplierSkuInfo"

    /**
     * 获取ERP经销商地址列表
     */
    const val GET_ERP_DEALER_ADDRESS_PAGE = "/api/getErpDealerAddressForPage"

    /**
     * 经销商取消拍团
     */
    const val POST_UPDATE_GROUP_WORK = "/api/updateGroupWork"

    /**
     * 保存地址信息
     */
    const val POST_SAVE_ADDRESS = "/api/saveAddress"

    /**
     * 提交货期
     */
    const val POST_SAVE_SKU_PRE_SALE = "/api/saveSkuPreSale"

    /**
     * 获取经销商可用SPU
     */
    const val POST_DEALER_SPU = "/api/getDealerSpu"

    /**
     * 反馈
     */
    const val POST_FEEDBACK = "/api/feedback"

    /**
     * 1.获取经销商可用SPUID
     */
    const val POST_DEALER_SPU_ID = "/api/getDealerSpuId"

    /**
     * 2.获取县仓仓库名称
     */
    const val POST_ERP_COUNTY_STORE_HOUSE_NAME = "/api/getApiErpCountyStorehouseName"

    /**
     * 3.根据IDERP订单
     */
    const val POST_ERP_ORDER_BY_ID = "/api/getErpOrderById"

    /**
     * 保存ERP订单信息
     */
    const val POST_SAVE_ERP_ORDER = "/api/saveOcErpOrder"

    /**
     * 保存ERP订单确认信息
     */
    const val POST_CONFIRM_SAVE_ERP_ORDER = "/api/saveErpOrder"

    /**
     *商户数据查询商品补货表
     */
    const val POST_GET_NOW_ORDER = "/api/getNowOrder"

    const val POST_ORDER_SHOP = "/api/getOrderShop"

    /**
     * 供应商查看SKU的供应商状态
     */
    const val POST_SUPPLIER_USER = "/api/getSupplierUser"

    /**
     *添加入库库存
     */
    const val POST_INSERT_DEALER_STORAGE = "/api/insertDealerStorage"

    /**
     * 获取所有省份
     */
    const val GET_ALL_PROVINCE = "/api/getAllProvince"

    /**
     * 获取省市区域
     */
    const val GET_ALL_CITY_OR_AREA = "/api/getAllCityOrArea"

}
