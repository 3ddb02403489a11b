/*
 * Marker strings that route paths embed to opt into checks; RouteCommonIntercept finds them with
 * contains, so a path can carry several at once.
 */
package b.common.config.interceptor

object InterceptorKey {
    /**
     * --------------------------------- 拦截器组拦截key ---------------------------------
     */

    //继续跳转-在跳转之前登录
    const val KEY_REDIRECT_LOGIN = "@@key_continue_to_jump_after_login"
    //跳转到登录的页面-登录之后直接回到主页
    const val KEY_ROUTE_LOGIN = "@@key_jump_to_main_after_login"
    //提示登录
    const val KEY_NOTICE_LOGIN = "@@key_notice_login"
    //检查网络
    const val KEY_CHECK_NET = "@@key_check_net"
}
