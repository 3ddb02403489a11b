/*
 * Holds a code and message pair as mutable non-null strings.
 */
package com.app.facilitator.bean

data class BaseBean (
    var code: String,
    var message: String
)
