package com.module.cropland.api

/**
 * Description: <耕地接口><br>
 */
object API {
    /*获取耕地档案数据列表*/
    const val REQUEST_CROPLAND_LIST = "/api/getDealerFarmlandInformationForPage"
    /*获取耕地档案详情*/
    const val REQUEST_CROPLAND_DETAIL = "/api/getDealerFarmlandInformationInfo"
    /*获取对应地块的土测数据列表*/
    const val REQUEST_CROPLAND_SOIL_TESTING_LIST = "/api/getDealerApiSoilTestingResultList"
}
