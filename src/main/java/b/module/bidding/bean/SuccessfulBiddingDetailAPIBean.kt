/*
 * Pairs a response code and message with an optional winning-bid record.
 */
package b.module.bidding.bean

data class SuccessfulBiddingDetailAPIBean(
    val code: String,
    val message: String
) {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it.
     */
    var bidderSuccessful: SuccessfulBiddingBean? = null
}
