/*
 * Groups a detail response: a code and message, one CropManagement, and four nullable lists of
 * node, planting-plan and package beans.
 */
package b.module.crop.manage.bean

import java.util.ArrayList

data class CropManagementDetailAPIBean(
        val code: String?,
        val cropManagement: CropManagement?,
        val cropManagementNodeList: ArrayList<CropManagementNodeBean>?,
        val message: String?,
        val shpSpuPlantingPlan: ArrayList<ShpSpuPlantingPlanBean>?,
        val shpSkuPackage: ArrayList<CropPackagePlanBean>?,
        val plantingPlanList: ArrayList<CropPlantingPlanBean>?
)
