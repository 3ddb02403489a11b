/*
 * Defines the soil testing module's three route paths, for managing orders and for viewing or
 * entering results, under /b_module_soil_testing_manage.
 */
package b.common.config.route

/**
 * @des 土壤检测管理模块路由管理
 */
object ROUTE_PATH_SOIL_TESTING_MANAGE {

    private const val _moduleRouteGroup = "/b_module_soil_testing_manage"

    /** 土壤检测订单管理 */
    const val SOIL_TESTING_MANAGE_ACTIVITY = "$_moduleRouteGroup/SoilTestingManageActivity"

    /** 查看土壤检测结果 */
    const val SEE_SOIL_TESTING_RESULT_ACTIVITY = "$_moduleRouteGroup/SeeSoilTestingResultActivity"

    /** 录入土壤检测结果 */
    const val ENTER_SOIL_TESTING_RESULT_ACTIVITY =
        "$_moduleRouteGroup/EnterSoilTestingResultActivity"
}
