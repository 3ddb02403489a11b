package b.common.config.value

object WEB_VALUE {

    /**
     * The service agreement link is plain http while the others use https.
     */
    const val WEB_URL_PRIVACY: String = "https://www.trade-site.example/B-end-privacy"
    const val WEB_URL_SERVICE: String = "http://www.trade-site.example/end-agreement"
    const val WEB_URL_BIDDING: String = "https://www.trade-site.example/bidding-service-agreement"

}
