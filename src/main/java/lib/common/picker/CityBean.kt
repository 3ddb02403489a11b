/*
 * Gson model used at every level of the region hierarchy. One class holds a response's code and
 * message, the nested province, city, area and towns lists, and each region's division and postal
 * fields.
 */
package lib.common.picker

import com.google.gson.annotations.SerializedName

class CityBean {
    var code: String? = null
    var message: String? = null

    /**
     * Only provinceList reads from a JSON key that differs from its field name.
     */
    @SerializedName("ProvinceList")
    var provinceList: ArrayList<CityBean> = ArrayList()
    var cityList: ArrayList<CityBean> = ArrayList()
    var areaList: ArrayList<CityBean> = ArrayList()
    var townsList: ArrayList<CityBean> = ArrayList()
    var id: String? = null
    var divisionName: String? = null
    var parentId: String? = null
    var regionId: String? = null
    var divisionCode: String? = null
    var postCode: String? = null
    var pinYin: String? = null

    /**
     * The nested lists are printed through their own toString, so the output includes every child
     * region.
     */
    override fun toString(): String {
        return "CityBean(code=$code, message=$message, provinceList=$provinceList, cityList=$cityList, areaList=$areaList, townsList=$townsList, id=$id, divisionName=$divisionName, parentId=$parentId, regionId=$regionId, divisionCode=$divisionCode, postCode=$postCode, pinYin=$pinYin)"
    }


}
