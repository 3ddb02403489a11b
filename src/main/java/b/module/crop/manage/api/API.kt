/*
 * Relative server paths for crop management requests: a paged list, one record's detail, and
 * saving a new record.
 */
package b.module.crop.manage.api

object API {

    /*-----------农作物管理-----------*/
    /*获取农作物管理列表*/
    const val GET_CROP_MANAGE_LIST = "/api/getDealerCropManagementForPage"

    /*农作物管理详情*/
    const val REQUEST_CROP_MANAGEMENT_DETAIL = "/api/getDealerCropManagement"

    /*新增农作物管理记录*/
    const val REQUEST_ADD_CROP_MANAGEMENT_RECORDS = "/api/saveDealerCropManagementNode"
}
