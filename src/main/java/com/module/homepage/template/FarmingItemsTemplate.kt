/*
 * Holds the farming-management menu as one JSON-style array text, built by string concatenation
 * when the object is first accessed. Each of its ten entries carries an id string, a Chinese
 * title, a mipmap resource id read from R, and a page route whose slashes are swapped for percent
 * signs. The object has no methods, so callers read farmingList and parse the text themselves. The
 * order of the entries in the text is the array order, not the id order.
 */
package com.module.homepage.template

import com.module.homepage.R

/**
 * 地块管理、配肥管理、测土机构管理、测土机构申请管理、测土管理、Ai植保、专家管理、专家申请管理、种植大户管理、农户作物管理
 */
object FarmingItemsTemplate {
    val farmingList = "[\n" +
            "        {\n" +
            "            \"id\" : \"012001001\",\n" +
            "            \"itemTitle\":\"地块管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_dikuaiguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_cropland/CroplandManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001002\",\n" +
            "            \"itemTitle\":\"配肥管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_peifeiguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_configure_fertilizer_manage/ConfigureFertilizerManagerActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001003\",\n" +
            "            \"itemTitle\":\"测土机构管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_cetujigouguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_soil_testing_institutional_manage/SoilTestingInstitutionalManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001004\",\n" +
            "            \"itemTitle\":\"测土机构申请管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_cetujigoushenqingguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_soil_testing_institutional_manage/SoilTestingInstitutionalApplyManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001005\",\n" +
            "            \"itemTitle\":\"测土管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_cetuguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_soil_testing_manage/SoilTestingManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001006\",\n" +
            "            \"itemTitle\":\"AI植保\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_aizhibaoguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_plant_protection_manage/PlantProtectionManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001008\",\n" +
            "            \"itemTitle\":\"专家管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zhuanjiaguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_expert_manage/ExpertManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\" : \"012001007\",\n" +
            "            \"itemTitle\":\"专家申请管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zhuanjiaruzhushenqingguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_expert_manage/ExpertApplyManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "             \"id\" : \"012001009\",\n" +
            "            \"itemTitle\":\"种植大户管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zhongzhidahuguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_farmers_manage/FarmersListActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "             \"id\" : \"012001010\",\n" +
            "            \"itemTitle\":\"农户作物管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zuowuguanli + ",\n" +
            "            \"pageRoute\":" + "/c_module_crop_manage/@@key_continue_to_jump_after_login/@@key_check_net/CropManageActivity".replace(
        "/",
        "%"
    ) + "\n        }\n    ]"
}
