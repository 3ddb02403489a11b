package b.module.bidding.bean

import java.io.Serializable

/**
 * Implements Serializable, so every field value must itself be serializable at runtime. The fields
 * typed Any (createUserId, isEnable, shippingAddress, updateTime, updateUserId) therefore need
 * serializable values, or writing the object throws NotSerializableException. All fields are
 * non-null. Some prices are held as String and others as Double, so they need conversion before
 * being compared.
 */
data class BiddingInfoBean(
    val bidPriceFrequency: Int,//出价次数
    val biddingEndTime: String,//竞价结束时间
    val biddingMethod: String,//竞价方式
    val biddingStartTime: String,//竞价开始时间
    val biddingStatus: String,//竞价状态
    val bond: Double,//保证金
    val bottomPrice: String,//底价
    val bottomPriceSku: String,//底价sku
    val brandName: String,//品牌名称
    val buyoutPrice: String,//一口价
    val companyName: String,//供应商
    val confirmOrderTime: String,//确认订单时间
    val createTime: String,
    val createUserId: Any,
    val deliveryTime: String,//交货时间
    val enrollId: String,//报名id
    val enrollStartTime: String,//报名开始时间
    val estimatedFreight: String,//预估运费
    val id: String,
    val imgUrl: String,//图片
    val initialPrice: Double,//初始价格
    val initialQuantity: Int,//初始数量
    val isDel: String,
    val isEnable: Any,
    val maximumPrice: Double,//最高价
    val paymentWay: String,//付款方式
    val priceGradient: Double,//出价阶差
    val quantityGradient: Int,//数量阶差
    val quantityMax: Int,//最大数量
    val salesVolume: Int,//销量
    val shippingAddress: Any,
    val singleUserLimit: Int,//单用户限购
    val skuId: String,//skuId
    val skuMeasurement: String,//单位
    val skuName: String,//skuName
    val skuNo: String,//skuNo
    val supplementaryNotes: String,//补充说明
    val supplierAuditeId: String,//竞标对应的供应商的上架id
    val supplierId: String,
    val supplierSpuId: String,
    val temporaryzPrice: String,//暂存价
    val type: String,
    val updateTime: Any,
    val updateUserId: Any
) : Serializable
