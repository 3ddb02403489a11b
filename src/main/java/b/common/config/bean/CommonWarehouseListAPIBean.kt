/*
 * Pairs a list of CommonWarehouseBean records with a code and a message.
 */
package b.common.config.bean

data class CommonWarehouseListAPIBean(
    val code: String,
    val dataSet: List<CommonWarehouseBean>,
    val message: String
)
