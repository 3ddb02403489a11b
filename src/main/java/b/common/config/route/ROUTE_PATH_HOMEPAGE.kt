/*
 * Provides the two homepage-module fragment paths under the /b_module_homepage group.
 */
package b.common.config.route

object ROUTE_PATH_HOMEPAGE {
    private const val _moduleRouteGroup = "/b_module_homepage"

    const val HOMEPAGE_FRAGMENT = "$_moduleRouteGroup/HomepageFragment"

    const val WORKBENCHES_FRAGMENT = "$_moduleRouteGroup/WorkbenchesFragment"
}
