/*
 * Holds one address record with its codes, display names, optional shipping fields and record
 * metadata, and gives it a custom string form.
 */
package com.app.setting.bean

/**
 * As a data class, equals, hashCode, copy and componentN cover all 21 constructor properties, and
 * since every property is var, changing one after the object is put in a hash-based collection
 * changes its hash.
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
    // Non-null fields are shown quoted, nullable ones are not
    override fun toString(): String {
        // Overrides the generated toString. It lists the fields in constructor order, a null
        // nullable field prints as addressBoxType=null, and updateTime uses whatever toString its
        // runtime type provides.
        return "AddressListBean(addressArea='$addressArea', addressArrivalStation=$addressArrivalStation, " +
            "addressBoxType=$addressBoxType, addressCity='$addressCity', addressConsigneeName='$addressConsigneeName', " +
            "addressDeliveryStation=$addressDeliveryStation, addressDetailed='$addressDetailed', " +
            "addressPhone='$addressPhone', addressPortOfDeparture=$addressPortOfDeparture, " +
            "addressPortOfDestination=$addressPortOfDestination, addressProvince='$addressProvince', " +
            "addressSpecialLine=$addressSpecialLine, addressType='$addressType', areaName='$areaName', " +
            "cityName='$cityName', companyId='$companyId', createTime='$createTime', id='$id', isDel='$isDel', " +
            "provinceName='$provinceName', updateTime=$updateTime)"
    }
}
