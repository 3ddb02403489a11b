/*
 * Holds the purchasing menu as one JSON-style array text of five entries, built by concatenation
 * when the object is first used. Each entry pairs an id and a title with an R.mipmap integer and a
 * page route whose slashes become percent signs. Callers read purchaseList and parse it
 * themselves.
 */
package com.module.homepage.template

import com.module.homepage.R

/**
 *  采购下单、采购订单管理、余货订单管理、待结算订单、竞拍
 */
object PurchaseItemsTemplate {
    val purchaseList = "[\n" +
            "        {\n" +
            "            \"id\":\"010005\",\n" +
            "            \"itemTitle\":\"采购下单\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_caigouxiadan + ",\n" +
            "            \"pageRoute\":" + "/b_module_procurement_manage/ProcurementActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"010006\",\n" +
            "            \"itemTitle\":\"采购订单管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_caigoudingdanliebiao + ",\n" +
            "            \"pageRoute\":" + "/b_module_procurement_manage/ProcurementOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"010010\",\n" +
            "            \"itemTitle\":\"余货订单管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_yuhuodingdanguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_procurement_manage/RemainingGoodsOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"010009\",\n" +
            "            \"itemTitle\":\"待结算订单\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_daijiesuandingdanguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_procurement_manage/ToBeSettledOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"010011\",\n" +
            "            \"itemTitle\":\"竞拍\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_jingpai + ",\n" +
            "            \"pageRoute\":" + "/b_module_bidding/@@key_check_net/BiddingActivity".replace(
        "/",
        "%"
    ) + "\n        }\n    ]"
}
