/*
 * One route extra: a key, a type name (String, Int or Boolean) and a text value.
 */
package com.zalneno.push

data class RouteParamBean(
    val key: String,
    val type: String,
    val value: String,
)
