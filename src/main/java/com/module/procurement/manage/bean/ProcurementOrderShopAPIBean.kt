/*
 * Holds a shop order list with a code, message and two name strings, all non-null and
 * reassignable, with hand-written text, equality and hashing over these five properties.
 */
package com.module.procurement.manage.bean

data class ProcurementOrderShopAPIBean (
    var code: String,
    var list: List<ProcurementOrderShopBean>,
    var message: String,
    var spuMeteringName: String,
    var termName: String
){
    override fun toString(): String {
        return "GetOrderShopBean(code='$code', list=$list, message='$message', spuMeteringName='$spuMeteringName', termName='$termName')"
    }

    /**
     * Equality checks the same five properties in declaration order, and list equality relies on
     * each element's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ProcurementOrderShopAPIBean) return false

        if (code != other.code) return false
        if (list != other.list) return false
        if (message != other.message) return false
        if (spuMeteringName != other.spuMeteringName) return false
        if (termName != other.termName) return false

        return true
    }

    /**
     * Folds the five hashes with multiplier 31, consistent with equals; because properties are
     * var, changing one after storing the bean in a hash set breaks lookup.
     */
    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + list.hashCode()
        result = 31 * result + message.hashCode()
        result = 31 * result + spuMeteringName.hashCode()
        result = 31 * result + termName.hashCode()
        return result
    }
}
