/*
 * Holds the login module's single route path, /b_module_login/LoginActivity.
 */
package b.common.config.route

/**
 * @des 登录模块路由配置
 */
object ROUTE_PATH_LOGIN {
    private const val _moduleRouteGroup = "/b_module_login"

    const val LOGIN_ACTIVITY = "$_moduleRouteGroup/LoginActivity"
}
