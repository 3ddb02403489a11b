/*
 * Holds relative endpoint paths as compile-time constants: list soil-testing applications, update
 * an application's status, save a testing result and fetch one.
 */
package com.module.soil.testing.manage.api

object API {

    /**
     * 获取土检预约列表
     */
    const val REQUEST_SOIL_TESTING_APPLY_LIST = "/api/getBbiSoilTestingApplyChildForPage"

    /**
     * 更新预约状态
     */
    const val REQUEST_UPDATE_SOIL_TESTING_APPLY_STATUS = "/api/updateStatus"

    /**
     * 上传土检结果
     */
    const val REQUEST_SUBMIT_SOIL_TESTING_RESULT = "/api/saveDealerApiSoilTestingResult"

    /**
     * 查看土检结果
     */
    const val REQUEST_SOIL_TESTING_RESULT = "/api/getDealerApiSoilTestingResultInfo"
}
