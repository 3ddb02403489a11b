/*
 * Relative endpoint paths, each starting with "/", for the expert list, the claim list, the
 * supplier list, a claim and a re-claim.
 */
package com.module.expert.manage.api

object API {

    // 专家管理列表接口
    const val REQUEST_EXPERT_LIST = "/api/getErpExpertForPage"

    // 经销商专家认领列表获取
    const val REQUEST_EXPERT_APPLY_LIST = "/api/getExpertDealerApplyForPage"

    // 供应商列表接口
    const val REQUEST_SUPPLIER_LIST = "/api/getErpDealerSupplierList"

    // 认领专家
    const val REQUEST_APPLY_EXPERT = "/api/applyExpert"

    // 重新申请认领专家
    const val REQUEST_REAPPLY_EXPERT = "/api/saveExpertDealerApply"

}
