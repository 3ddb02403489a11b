/*
 * Holds a result code, a message, and purchase and sale ids as mutable fields.
 */
package com.app.facilitator.bean

data class PostSaveErpOrderBean(var code:Int,
                                var message:String,
                                var purchaseId:String,
                                var saleId:String
)
