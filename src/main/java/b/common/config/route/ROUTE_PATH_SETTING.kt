/*
 * Holds the settings module's three route paths, one fragment and two activities, each appended to
 * /b_module_setting.
 */
package b.common.config.route

/**
 * @des 设置模块路由配置
 */
object ROUTE_PATH_SETTING {
    private const val _moduleRouteGroup = "/b_module_setting"

    /** 设置Fragment */
    const val SETTING_FRAGMENT = "$_moduleRouteGroup/SettingFragment"

    /** 意见反馈 */
    const val FEEDBACK_ACTIVITY = "$_moduleRouteGroup/FeedbackActivity"

    /** 关于我们 */
    const val ABOUT_US_ACTIVITY = "$_moduleRouteGroup/AboutUsActivity"
}
