/*
 * Server paths, without a host, for requesting the paged plant protection list and one result's
 * detail.
 */
package com.module.plant.protection.manage.api

object API {
    /**
     * 植保结果列表
     */
    const val REQUEST_PLANT_PROTECTION_LIST = "/api/getApiPlantProtectionApplyForPage"

    /**
     * 植保回执结果详情
     */
    const val REQUEST_PLANT_PROTECTION_DETAIL = "/api/getPlantProtectionResult"
}
