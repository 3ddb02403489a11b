/*
 * Holds the relative endpoint paths used by the soil-testing institution module. Each path starts
 * with /api and carries no host.
 */
package com.module.soil.testing.institutional.manage.api

object API {
    /*
    * 土检-机构管理
    * */
    // 新增土检机构-代理商邀请列表
    const val REQUEST_SUPPLIER_LIST = "/api/getErpDealerSupplierList"
    // 土检机构列表
    const val REQUEST_SOIL_TESTING_INSTITUTIONAL_LIST = "/api/getMechanismDealerSupplier"
    // 修改土检机构状态
    const val REQUEST_MODIFY_SOIL_TESTING_INSTITUTIONAL_STATUS = "/api/updateUseStatus"
    // 土检机构申请列表
    const val REQUEST_SOIL_TESTING_INSTITUTIONAL_APPLY_LIST = "/api/getMechanismDealerApplyForPage"
    // 发起申请
    const val REQUEST_APPLY_SOIL_TESTING_INSTITUTIONAL = "/api/applyMechanismDealerApply"
    // 申请重试
    const val REQUEST_REAPPLY_SOIL_TESTING_INSTITUTIONAL = "/api/updateMechanismDealerApplyStatus"

}
