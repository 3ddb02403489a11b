/*
 * Holds the server paths for the paged fertilizer-apply list request and the single-apply detail
 * request.
 */
package com.module.configure.fertilizer.manage.api

object API {

    /**
     * 配肥管理列表
     * */
    const val REQUEST_CONFIGURE_FERTILIZER_LIST =
        "/api/getDealerApiBbiFertilizerApplyForPage"

    /**
     * 配肥详情
     * */
    const val REQUEST_CONFIGURE_FERTILIZER_DETAIL =
        "/api/getDealerApiBbiFertilizerApply"
}
