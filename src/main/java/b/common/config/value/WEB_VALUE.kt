/*
 * URLs for the privacy policy, the service agreement and the bidding agreement pages, held as
 * inlined compile-time constants.
 */
package b.common.config.value

object WEB_VALUE {

    /**
     * All links use https.
     */
    const val WEB_URL_PRIVACY: String = "https://www.trade-site.example/B-end-privacy"
    const val WEB_URL_SERVICE: String = "https://www.trade-site.example/end-agreement"
    const val WEB_URL_BIDDING: String = "https://www.trade-site.example/bidding-service-agreement"

}
