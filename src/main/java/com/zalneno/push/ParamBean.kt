/*
 * Push payload: a target route, its typed extras and a main-page route.
 */
package com.zalneno.push

data class ParamBean(
    val param: List<RouteParamBean>,
    val url: String,
    val mainPageRoute: String,
)
