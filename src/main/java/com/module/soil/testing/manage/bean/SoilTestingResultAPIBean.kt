/*
 * Response envelope pairing code and message with one soilTestingResult object.
 */
package com.module.soil.testing.manage.bean

data class SoilTestingResultAPIBean(
    val code: String,
    val message: String,
    val soilTestingResult: SoilTestingResultBean
)
