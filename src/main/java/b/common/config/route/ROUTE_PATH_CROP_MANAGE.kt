/*
 * Defines the crop management module's route paths under the /c_module_crop_manage group, which
 * uses a c_ prefix unlike the b_ groups in the other route objects.
 */
package b.common.config.route

/**
 * @des 作物管理模块
 */
object ROUTE_PATH_CROP_MANAGE {
    private const val DEFAULT_ROUTE_GROUP = "/c_module_crop_manage"

    /** 作物管理Activity */
    const val CROP_MANAGE_ACTIVITY = "$DEFAULT_ROUTE_GROUP/@@key_continue_to_jump_after_login/@@key_check_net/CropManageActivity"

    /** 添加作物管理信息Activity */
    const val ADD_CROP_MANAGEMENT_INFO_ACTIVITY = "$DEFAULT_ROUTE_GROUP/AddCropManagementInfoActivity"

    /** 添加作物种植方案Activity */
    const val ADD_CROP_PROGRAMME_ACTIVITY = "$DEFAULT_ROUTE_GROUP/AddCropProgrammeActivity"

    /** 添加作物管理记录Activity */
    const val ADD_CROP_MANAGEMENT_RECORDS_ACTIVITY = "$DEFAULT_ROUTE_GROUP/AddCropManagementRecordsActivity"

    /** 作物种植方案详情Activity */
    const val CROP_PROGRAMME_DETAIL_ACTIVITY = "$DEFAULT_ROUTE_GROUP/CropProgrammeDetailActivity"
}
