package lib.common.picker

/**
 * <p>
 * 存放接口的类
 *
 */
object API {
    //地址信息接口
    const val DOMAIN_VALUE = "http://api.region-service.example" //域名

    /**
     * Paths are relative to DOMAIN_VALUE and cover province, city, district and street levels.
     */
    const val GET_PROVINCE_LIST = "/api/getProvinceList" //省

    const val GET_CITY_LIST = "/api/getCityList" //市

    const val GET_AREA_LIST = "/api/getAreaList" //区县

    const val GET_TOWN_LIST = "/api/getTownsList" //街道
}
