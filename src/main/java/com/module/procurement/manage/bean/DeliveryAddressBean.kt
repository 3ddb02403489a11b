/*
 * Carries one delivery address record, with its station, port, route and contact fields, as Gson
 * parses it from JSON. Five fields accept either of two JSON keys through @SerializedName
 * alternates, so a response that uses deliveryStation or addressDeliveryStation fills the same
 * field. Their @JvmField marks expose those five to Java as plain public fields, with no getters
 * or setters. The object is java.io.Serializable, and updateTime is typed Any, so whatever value
 * it holds must also be serializable for Java serialization to succeed.
 */
package com.module.procurement.manage.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * 收货地址信息数据
 */
data class DeliveryAddressBean(
    /**
     * 地区
     */
    var addressArea: String,
    /**
     * 抵达站
     */
    var addressArrivarStation: String,
    /**
     * 箱型
     */
    var addressBoxType: String,
    /**
     * 所属城市
     */
    var addressCity: String,
    /**
     * 收件人名称
     */
    var addressConsigneeName: String,
    /**
     * 发货站
     */
    @SerializedName(value = "addressDeliveryStation", alternate = ["deliveryStation"])
    @JvmField
    var addressDeliveryStation: String,

    /**
     * 详细地区
     */
    @SerializedName(value = "addressDetailed", alternate = ["receiveAddress"])
    @JvmField
    var addressDetailed: String,
    /**
     * 收件人联系方式
     */
    var addressPhone: String,
    /**
     * 到达自提站
     */
    @SerializedName(value = "addressArrivalStation", alternate = ["arrivalStation"])
    @JvmField
    var addressArrivalStation: String,
    /**
     * 发货起运站
     */
    var addressPortOfDeparture: String,
    /**
     * 目的港
     */
    var addressPortOfDestination: String,
    /**
     * 所属省份
     */
    var addressProvince: String,
    /**
     * 专线
     */
    @SerializedName(value = "addressSpecialLine", alternate = ["specialLine"])
    @JvmField
    var addressSpecialLine: String,
    /**
     * 运送方式
     */
    @SerializedName(value = "addressType", alternate = ["deliverWay"])
    @JvmField
    var addressType: String,
    var areaName: String,
    var cityName: String,
    /**
     * 公司ID
     */
    var companyId: String,
    /**
     * 创建时间
     */
    var createTime: String,
    var id: String,
    var isDel: String,
    /**
     * 省份名称
     */
    var provinceName: String,
    var updateTime: Any
) : Serializable {
    // 是否选中
    var isSelect = false

    /**
     * The generated data class toString covers only constructor properties, so this override is
     * what adds the body property isSelect to the printed text. isSelect is likewise left out of
     * the generated equals, hashCode and copy.
     */
    override fun toString(): String {
        // updateTime is printed without quotes because it is typed Any rather than String.
        return "DeliveryAddressBean(addressArea='$addressArea', addressArrivarStation='$addressArrivarStation'" +
                ", addressBoxType='$addressBoxType', addressCity='$addressCity'" +
                ", addressConsigneeName='$addressConsigneeName', addressDeliveryStation='$addressDeliveryStation'" +
                ", addressDetailed='$addressDetailed', addressPhone='$addressPhone'" +
                ", addressArrivalStation='$addressArrivalStation', addressPortOfDeparture='$addressPortOfDeparture'" +
                ", addressPortOfDestination='$addressPortOfDestination', addressProvince='$addressProvince'" +
                ", addressSpecialLine='$addressSpecialLine', addressType='$addressType', areaName='$areaName'" +
                ", cityName='$cityName', companyId='$companyId', createTime='$createTime', id='$id', isDel='$isDel'" +
                ", provinceName='$provinceName', updateTime=$updateTime, isSelect=$isSelect)"
    }
}
