/*
 * Holds one order record as a plain data holder with no logic. The outer class carries a status
 * code and message, the order's SKU lines, the purchase and sale order headers, the sale user, and
 * the receive and send address lists, each shape declared as its own nested class. The nested
 * types relate only by containment: each ErpOrderSku may hold a SkuVO, and address entries point
 * at lines only through string ids such as orderSkuId. No method reads or checks the data, so
 * every consumer must null-check each property before use.
 */
package com.app.facilitator.bean

/**
 * Has only the default no-argument constructor, so an instance starts empty and is filled by
 * assigning its var properties one by one.
 */
class GetErpOrderByIdBean {

    var code: String? = null
    /**
     * A null list and an empty list are different states here, so callers must handle both.
     */
    var erpOrderSku: List<ErpOrderSku>? = null
    var message: String? = null
    var purchaseOrder: PurchaseOrder? = null
    var saleOrder: SaleOrder? = null
    var saleUser: SaleUser? = null
    var spuMeteringName: String? = null
    var termName: String? = null
    /**
     * The elements have no declared type, so reading any field from an entry needs a cast or a
     * type check first.
     */
    var addressList: List<Any>? = null
    /**
     * Receive and send entries use separate classes even where their field names match, so code
     * written for one list cannot take the other.
     */
    var receiveAddressList: List<ReceiveAddressBean>? = null
    var sendAddressList: List<SendAddressBean>? = null

    /**
     * One SKU line of the order. Its link to the parent order is only the erpOrderId string, which
     * nothing here compares with the header ids.
     */
    class ErpOrderSku {
        var createTime: String? = null
        var creatorId: String? = null
        var erpOrderId: String? = null
        var id: String? = null
        /**
         * isDel is a String here but an Int in SkuVO, so one comparison cannot serve both classes.
         */
        var isDel: String? = null
        /**
         * Properties typed Any? keep whatever object is assigned, with no fixed type, so a reader
         * must check the runtime type before using the value.
         */
        var modifierId: Any? = null
        var modifyTime: Any? = null
        var priceTermItemId: Any? = null
        var priceTermItemList: Any? = null
        var priceTermItemType: Any? = null
        /**
         * Quantity and price are whole numbers here, while SkuVO.spuExpressPrice holds a Double.
         */
        var skuNumber: Int? = null
        var skuPriceTermItem: Any? = null
        var skuVO: SkuVO? = null
        var spuPrice: Int? = null
        var lists: Any? = null
        var supplierSkuId: String? = null
    }

    /**
     * Product details for one SKU line. It is reached only through ErpOrderSku.skuVO, which can be
     * null.
     */
    class SkuVO {
        var brandId: String? = null
        var categoryId: String? = null
        var companyId: String? = null
        var createTime: String? = null
        var creatorId: String? = null
        var id: String? = null
        var imgUrl: String? = null
        var isDel: Int? = null
        var isShelves: Int? = null
        var modifyTime: String? = null
        var skuMetering: String? = null
        var spuExpressPrice: Double? = null
        var spuMetering: Int? = null
        var spuName: String? = null
        var spuNo: String? = null
        var spuSharerDescribe: String? = null
        var supplierSpuId: String? = null
    }

    /**
     * Declares the same property names as SaleOrder. The only difference is submitId, a String
     * here and Any? there, so the two headers cannot share one declared type without changing one
     * of them.
     */
    class PurchaseOrder {
        var actualFreight: Any? = null
        var auditeFlow: String? = null
        var auditeStatus: String? = null
        var businessmen: String? = null
        var businessmenId: String? = null
        var businessmenPhone: String? = null
        /**
         * Money amounts are Double values and can be null, so totals built from them must handle
         * missing values.
         */
        var consultAmount: Double? = null
        var createTime: String? = null
        var creatorId: String? = null
        var dealerAuditeId: Any? = null
        var dealerAuditeTime: Any? = null
        var deliverWay: String? = null
        var estimatedFreight: Double? = null
        var expectReceiveTime: Any? = null
        var id: String? = null
        var isDel: String? = null
        var isSubmited: Any? = null
        var modifierId: Any? = null
        var modifyTime: Any? = null
        var nodeCode: String? = null
        var orderNo: String? = null
        var orderStatus: String? = null
        var orderTotalAmount: Double? = null
        var orderType: String? = null
        var priceProvisions: Any? = null
        var priceType: Any? = null
        var settlementPrice: Any? = null
        /**
         * submitId is a String here, unlike SaleOrder.submitId.
         */
        var submitId: String? = null
        var submitTime: String? = null
        var supplierAuditeId: String? = null
        var supplierAuditeTime: Any? = null
        var trackeId: String? = null
    }

    class SaleOrder {
        var actualFreight: Any? = null
        var auditeFlow: String? = null
        var auditeStatus: String? = null
        var businessmen: String? = null
        var businessmenId: String? = null
        var businessmenPhone: String? = null
        var consultAmount: Double? = null
        var createTime: String? = null
        var creatorId: String? = null
        var dealerAuditeId: Any? = null
        var dealerAuditeTime: Any? = null
        var deliverWay: String? = null
        var estimatedFreight: Double? = null
        var expectReceiveTime: Any? = null
        var id: String? = null
        var isDel: String? = null
        var isSubmited: Any? = null
        var modifierId: Any? = null
        var modifyTime: Any? = null
        var nodeCode: String? = null
        var orderNo: String? = null
        var orderStatus: String? = null
        var orderTotalAmount: Double? = null
        var orderType: String? = null
        var priceProvisions: Any? = null
        var priceType: Any? = null
        var settlementPrice: Any? = null
        /**
         * submitId is Any?, so code that reads it as text must check its type first.
         */
        var submitId: Any? = null
        var submitTime: String? = null
        var supplierAuditeId: String? = null
        var supplierAuditeTime: Any? = null
        var trackeId: String? = null
    }

    /**
     * The user linked to the sale, as a flat set of nullable fields.
     */
    class SaleUser {
        var companyId: String? = null
        var createTime: Any? = null
        var creatorId: Any? = null
        var eMail: Any? = null
        var headImg: Any? = null
        var id: String? = null
        var inviteUser: Any? = null
        var isDel: String? = null
        /**
         * isEnable has three states: true, false and null. A check such as `== true` treats null
         * as not enabled.
         */
        var isEnable: Boolean? = null
        var lastLogin: String? = null
        var lastLoginTime: Any? = null
        var loginArea: String? = null
        var modifierId: Any? = null
        var modifyTime: String? = null
        var occupation: Any? = null
        var origin: Any? = null
        var parentId: Any? = null
        var password: String? = null
        var phoneNo: String? = null
        var safetyPhone: Any? = null
        var safetyPwd: Any? = null
        var sex: Any? = null
        var thisLoginTime: String? = null
        var userAccount: String? = null
        var userArea: Any? = null
        var userBirthday: Any? = null
        var userCity: Any? = null
        var userName: String? = null
        var userPro: Any? = null
        var userSign: Any? = null
        var userType: String? = null
    }

    /**
     * Every field is a String, including counts such as receiveNum and receiveTotalNum, so any
     * arithmetic needs parsing and must handle text that is not numeric.
     */
    class ReceiveAddressBean {
        var actualFreight: String? = null
        var areaName: String? = null
        var arrivalStation: String? = null
        var auditStatus: String? = null
        var boxType: String? = null
        var cityName: String? = null
        var createTime: String? = null
        var creatorId: String? = null
        var deliverWay: String? = null
        var deliveryStation: String? = null
        var id: String? = null
        var isDel: String? = null
        var modifierId: String? = null
        var modifyTime: String? = null
        var orderSkuId: String? = null
        var portOfEnd: String? = null
        var portOfStart: String? = null
        var provinceName: String? = null
        var receiveAddress: String? = null
        var receiveArea: String? = null
        var receiveCity: String? = null
        var receiveNum: String? = null
        var receivePerson: String? = null
        var receivePhone: String? = null
        var receivePro: String? = null
        /**
         * This is the only non-null property in the file. It cannot be assigned null, so reads
         * need no null check.
         */
        var receiveStatus: String = ""
        var receiveTotalNum: String? = null
        var sendAddress: String? = null
        var sendId: String? = null
        var specialLine: String? = null
        var submissionNum: String? = null
        var supplierSkuId: String? = null
        /**
         * Image lists are held as single strings, not as collections.
         */
        var ocReceiveImgList: String? = null
        var ocSendImgList: String? = null
        var wearNum: String? = null
    }

    /**
     * Shares many field names with ReceiveAddressBean and adds shipping details such as carrier,
     * vehicle and send contact. Its link to a receive entry is the receiveId string.
     */
    class SendAddressBean {
        /**
         * actualFreight": 运费, deliverWay": 物流方式, deliveryStation": 发货港口, sendAddress": 发货地点, id":主键,
         * createTime":创建时间，creatorId": 创建人ID, isDel":是否删除, modifierId": 修改人ID, modifyTime": 修改时间,
         * arrivalStation": 到达港口, specialLine":专线, storehouseId":库房ID
         */
        var actualFreight: String? = null
        var areaName: String? = null
        var arrivalStation: String? = null
        var auditStatus: String? = null
        var boxType: String? = null
        var cartCode: String? = null
        var cartPhone: String? = null
        var cityName: String? = null
        var createTime: String? = null
        var creatorId: String? = null
        var deliverWay: String? = null
        var deliveryStation: String? = null
        var id: String? = null
        var isDel: String? = null
        /**
         * The carrier name and tracking number are separate nullable strings, so either can be
         * present without the other.
         */
        var logistics: String? = null
        var logisticsNo: String? = null
        var modifierId: String? = null
        var modifyTime: String? = null
        var orderSkuId: String? = null
        var portOfEnd: String? = null
        var portOfStart: String? = null
        var provinceName: String? = null
        var receiveId: String? = null
        var sendAddress: String? = null
        var sendArea: String? = null
        var sendCity: String? = null
        /**
         * The sent quantity is a String, like receiveNum, so comparing sent and received amounts
         * means parsing both first.
         */
        var sendNum: String? = null
        var sendPerson: String? = null
        var sendPhone: String? = null
        var sendPro: String? = null
        var sendRemark: String? = null
        var sendStatus: String? = null
        var sendTime: String? = null
        var specialLine: String? = null
        var storehouseId: String? = null
        /**
         * submissionNum also exists on ReceiveAddressBean, and here too it is held as text.
         */
        var submissionNum: String? = null

    }
}
