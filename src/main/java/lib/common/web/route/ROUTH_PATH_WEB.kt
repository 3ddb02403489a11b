/*
 * These are the router paths of the web screens, and both use the /lib_common_web group prefix.
 */
package lib.common.web.route

object ROUTH_PATH_WEB {

    const val WEB_ACTIVITY = "/lib_common_web/WebActivity"
    const val WEB_FRAGMENT = "/lib_common_web/WebFragment"

    private const val DEFAULT_ROUTE_GROUP = "/lib_common_web"
}
