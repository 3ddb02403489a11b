package com.module.procurement.manage.api

/**
 * <p>
 *      接口
 */
object API {

    // ---------------------------------------采购单api接口---------------------------------------
    // 获取当前商家的所有采购订单/根据采购单id获取采购单/确认订单
    const val REQUEST_PROCUREMENT_ORDER_INFO = "/api/getErpOrderById"
    // 提交采购单
    const val REQUEST_SUBMIT_PROCUREMENT_ORDER = "/api/saveOcErpOrder"
    // 重新下单(确认订单)
    const val REQUEST_CONFIRM_PROCUREMENT_ORDER = "/api/saveErpOrder"
    // 取消采购单（删除采购单）
    const val REQUEST_CANCEL_ORDER = "/api/cancelErpOrder"
    // 根据用户id获取采购单
    const val REQUEST_PROCUREMENT_ORDER_LIST = "/api/procurementOrder"
    // 获取用户采购单数量
    const val REQUEST_PROCUREMENT_ORDER_NUM = "/api/getDealerPurOrderCount"
    // 根据采购单id获取采购商品/根据采购单获得采购商品信息
    const val REQUEST_PROCUREMENT_ORDER_GOODS_INFO = "/api/getOrderShop"

    // =========================================采购单结算============================================
    // 根据用户id获取待结算的采购单
    const val REQUEST_TO_BE_SETTLED_ORDER_LIST = "/api/getSettlementOcErpOrderForPage"
    // 获取用户余额/获取用户账户信息
    const val REQUEST_PROCUREMENT_PAY_INFO = "/api/getBalance"
    // 待结算采购单确认付款
    const val REQUEST_PROCUREMENT_PAY = "/api/balanceOrderPay"


    // ---------------------------------------采购商品接口---------------------------------------
    // 根据用户id获取商品列表/根据商家id展示商家可供货SKU列表
    const val REQUEST_PROCUREMENT_GOODS_LIST = "/api/getAgentSkuForPage"
    // 获取商品详情/获取供货商SKU信息//根据供货商SKUId预览SKU信息
    const val REQUEST_PROCUREMENT_GOODS_DETAIL = "/api/getSupplierSkuInfo"


    // ---------------------------------------收货地址接口---------------------------------------
    // 根据id获取列表/获取收货列表
    const val REQUEST_DELIVERY_ADDRESS_LIST = "/api/getErpDealerAddressForPage"
}
