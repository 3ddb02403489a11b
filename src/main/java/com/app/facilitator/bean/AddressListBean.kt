/*
 * Holds one address record as a mutable data class. It covers the consignee, phone, province, city
 * and area codes and names, the detailed address, shipping stations, ports, box type and special
 * line, company id, timestamps and isDel. Seven of its twenty-one properties are nullable, and
 * updateTime is typed Any?. Equality, hashing and copy are generated over all constructor
 * properties; only toString is written by hand.
 */
package com.app.facilitator.bean

/**
 * Every property is a var, so equals and hashCode track current values: mutating an instance used
 * as a map key or set member makes it unfindable.
 */
data class AddressListBean(
    var addressArea: String,
    var addressArrivalStation: String?,
    var addressBoxType: String?,
    var addressCity: String,
    var addressConsigneeName: String,
    var addressDeliveryStation: String?,
    var addressDetailed: String,
    var addressPhone: String,
    var addressPortOfDeparture: String?,
    var addressPortOfDestination: String?,
    var addressProvince: String,
    var addressSpecialLine: String?,
    var addressType: String,
    var areaName: String,
    var cityName: String,
    var companyId: String,
    var createTime: String,
    var id: String,
    var isDel: String,
    var provinceName: String,
    var updateTime: Any?
) {
    // Non-null text fields are quoted, nullable ones are not
    override fun toString(): String {
        // For example, addressBoxType = null prints addressBoxType=null, and addressCity = "X"
        // prints addressCity='X'; updateTime is printed through its own toString.
        return "AddressListBean(addressArea='$addressArea', addressArrivalStation=$addressArrivalStation" +
                ", addressBoxType=$addressBoxType, addressCity='$addressCity', addressConsigneeName='" +
                "$addressConsigneeName', addressDeliveryStation=$addressDeliveryStation, addressDetailed='" +
                "$addressDetailed', addressPhone='$addressPhone', addressPortOfDeparture=" +
                "$addressPortOfDeparture, addressPortOfDestination=$addressPortOfDestination" +
                ", addressProvince='$addressProvince', addressSpecialLine=$addressSpecialLine" +
                ", addressType='$addressType', areaName='$areaName', cityName='$cityName'" +
                ", companyId='$companyId', createTime='$createTime', id='$id', isDel='$isDel'" +
                ", provinceName='$provinceName', updateTime=$updateTime)"
    }
}
