/*
 * Defines three activity route paths for the soil testing institution module, built on
 * /b_module_soil_testing_institutional_manage.
 */
package b.common.config.route

/**
 * @des 土壤检测机构模块路由管理
 */
object ROUTE_PATH_SOIL_TESTING_INSTITUTIONAL_MANAGE {
    /**
     * A change here alters every path below, e.g.
     * /b_module_soil_testing_institutional_manage/ApplySoilTestingInstitutionalActivity.
     */
    private const val _moduleRouteGroup = "/b_module_soil_testing_institutional_manage"

    /** 土壤检测机构管理 */
    const val SOIL_TESTING_INSTITUTIONAL_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/SoilTestingInstitutionalManageActivity"

    /** 申请土壤检测机构 */
    const val APPLY_SOIL_TESTING_INSTITUTIONAL_ACTIVITY =
        "$_moduleRouteGroup/ApplySoilTestingInstitutionalActivity"

    /** 土壤检测机构申请管理 */
    const val SOIL_TESTING_INSTITUTIONAL_APPLY_MANAGE_ACTIVITY =
        "$_moduleRouteGroup/SoilTestingInstitutionalApplyManageActivity"
}
