/*
 * Holds order details as a tree of plain mutable objects: a top-level bean with a code, message
 * and order id, plus nested classes for the receiving address, order header, commodity lines and
 * pre-sale terms. There is no logic; every class has a no-argument constructor and settable
 * properties. Most properties start as null, so readers must null-check each level before going
 * deeper.
 */
package com.module.send.goods.manage.bean

import java.util.ArrayList

class SendGoodsOrderInfoAPIBean {
    var code: String? = null
    var mbAddress: MbAddress? = null
    var message: String? = null
    var orderId: String? = null
    var orderInfo: OrderInfo? = null
    var refundStatus: String? = null
    /**
     * A mutable java.util.ArrayList of commodity lines; null and empty are distinct states that
     * callers must handle separately.
     */
    var ocOrderCommodity: ArrayList<OcOrderCommodity>? = null
    var shpSkuPreSale: ShpSkuPreSale? = null


    /**
     * Region names appear twice: areaName, cityName and provinceName are typed Any?, while the
     * divisionName and receive fields are String?. Callers reading the Any? fields must check or
     * cast their type first.
     */
    class MbAddress {
        var areaName: Any? = null
        var cityName: Any? = null
        var createTime: String? = null
        var creatorId: Any? = null
        var detailAdd: String? = null
        var divisionNameArea: String? = null
        var divisionNameCity: String? = null
        var divisionNameProvince: String? = null
        var divisionNameVillage: String? = null
        var id: String? = null
        /**
         * Nullable Boolean, so it has three states; null is not the same as false.
         */
        var isDefault: Boolean? = null
        var isDel: String? = null
        var label: Any? = null
        var memberId: String? = null
        var modifierId: Any? = null
        var modifyTime: String? = null
        var postCode: String? = null
        var provinceName: Any? = null
        var receiveArea: String? = null
        var receiveCity: String? = null
        var receiveName: String? = null
        var receivePhone: String? = null
        var receiveProvince: String? = null
        var receiveVillage: String? = null
    }

    class OrderInfo {
        var addressId: String? = null
        var assembleStatus: String? = null
        var childState: String? = null
        var companyId: String? = null
        var createTime: String? = null
        var creatorId: String? = null
        var failureTime: String? = null
        var id: String? = null
        var isDel: String? = null
        var memberId: String? = null
        var memberName: String? = null
        var orderActualAmount: Double? = null
        var orderCome: String? = null
        var orderNo: String? = null
        var orderPayType: String? = null
        var orderState: String? = null
        /**
         * orderTotal is an Int, while orderActualAmount above is a Double, so combining them needs
         * a conversion.
         */
        var orderTotal: Int? = null
        var orderType: String? = null
        var payState: String? = null
        var refundStatus: String? = null
        var sendMemberCardNo: String? = null
        var sendMemberName: String? = null
        var sendMemberPhone: String? = null
        /**
         * The element type is Any?, so every item must be type-checked before use.
         */
        var shpSkuList: ArrayList<Any?>? = null
        var deliverNo: String? = null
        /**
         * Unlike the other order fields, deliverMethed and deliverWay default to an empty string
         * rather than null, so reads never need a null check.
         */
        var deliverMethed: String = ""
        var deliverWay: String = ""
    }

    class OcOrderCommodity {
        var assembleId: Any? = null
        var companyId: Any? = null
        var companyName: Any? = null
        var couponUseRequ: Any? = null
        var createTime: String? = null
        var creatorId: String? = null
        var id: String? = null
        var isDel: Int? = null
        var modifierId: Any? = null
        var modifyTime: Any? = null
        /**
         * The buy count is stored as a String; arithmetic needs parsing, which fails on null or
         * non-numeric text.
         */
        var orderBuyNumber: String? = null
        var orderChildId: Any? = null
        var orderId: String? = null
        var platformBuckle: Any? = null
        var purchasePrice: Any? = null
        var skuDiscount: Any? = null
        var skuExpressPrice: Double? = null
        var skuId: String? = null
        var skuImg: String? = null
        var skuIntegral: Any? = null
        var skuMetering: Any? = null
        var skuName: String? = null
        var skuNo: String? = null
        var skuPrice: Double? = null
        var warehouseId: Any? = null

    }

    /**
     * The numeric pre-sale fields default to 0.0 rather than null, so an unset deposit, price or
     * purchase count reads the same as a real zero.
     */
    class ShpSkuPreSale {
        var saleDeposit: Double = 0.0
        var saleDepositEndPayTime: String? = null
        var id: String? = null
        var saleSkuId: String? = null
        var isDel: String? = null
        var createTime: String? = null
        var updateUserId: String? = null
        var salePattern: String? = null
        var updateTime: String? = null
        var createUserId: String? = null
        var saleUseStatus: String? = null
        var saleBalanceDiscountType: String? = null

        var saleDepositExpand: Double = 0.0

        var salePrice: Double = 0.0

        var salePurchasesNumber: Double = 0.0

        var saleStatus: String? = null

        var saleDepositEndTime: String? = null

        var saleDepositStartPayTime: String? = null

        var salePaymentType: String? = null
    }

}
