/*
 * Groups the expert module's four route paths. Each interpolates the private group in braces,
 * which gives the same string as the bare form.
 */
package b.common.config.route

/**
 * @des 专家管理模块路由管理
 */
object ROUTE_PATH_EXPERT_MANAGE {
    private const val _moduleRouteGroup = "/b_module_expert_manage"

    /** 专家管理界面 */
    const val EXPERT_MANAGE_ACTIVITY = "${_moduleRouteGroup}/ExpertManageActivity"

    /** 专家申请管理 */
    const val EXPERT_APPLY_MANAGE_ACTIVITY = "${_moduleRouteGroup}/ExpertApplyManageActivity"

    /** 申请成为专家 */
    const val APPLY_EXPERT_ACTIVITY = "${_moduleRouteGroup}/ApplyExpertActivity"

    /** 专家详情 */
    const val EXPERT_DETAIL_ACTIVITY = "${_moduleRouteGroup}/ExpertDetailActivity"
}
