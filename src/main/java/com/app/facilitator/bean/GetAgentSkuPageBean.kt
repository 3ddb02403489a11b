/*
 * Holds a response made of a code, a message and a DataSet payload.
 */
package com.app.facilitator.bean

data class GetAgentSkuPageBean(
    var code: String,
    var dataSet: DataSet,
    var message: String
)
