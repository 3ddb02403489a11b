/*
 * Holds one division record as seven non-null, mutable string fields.
 */
package com.app.facilitator.bean

data class CityBean(
    var divisionCode: String,
    var divisionName: String,
    var hlbDivisionCode: String,
    var id: String,
    var parentId: String,
    var postCode: String,
    var regionId: String
)
