/*
 * Models a paged bid-record response: a code and message plus a DataSet whose list holds the
 * BidRecordBean rows shown by BidRecordAdapter.
 */
package b.module.bidding.bean

data class BidRecordAPIBean(
    val code: String,
    val dataSet: DataSet,
    val message: String
) {
    data class DataSet(
        val applyAmount: Any,
        val cancelAmount: Any,
        val colums: List<Any>,
        val count: Int,
        val integral: Any,
        val list: ArrayList<BidRecordBean>,
        val obj: Any,
        val pageNumber: Int,
        val pageSize: Int,
        val pages: Int,
        val statisticalMap: Any,
        val successAmount: Any,
        val sumAmount: Any
    )
}
