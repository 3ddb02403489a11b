/*
 * Holds the sales menu as one JSON-style array text of seven entries, built by string
 * concatenation the first time the object is accessed. Every entry has an id, a title, a bare
 * integer mipmap resource id and an unquoted page route in which each slash is replaced by a
 * percent sign. Callers read sellsList and parse it themselves.
 */
package com.module.homepage.template

import com.module.homepage.R

/**
 * 销售订单列表、发货、退款申请管理、众筹订单管理、货到付款订单管理、价格管理、库存管理
 */
object SellsItemsTemplate {
    /**
     * The array order differs from the list in the KDoc above: price and stock management come
     * first and delivery comes last, so the order of these blocks, not the comment, decides the
     * resulting array. The ids mix the prefixes 002, 009 and 005, and 005001009 comes before
     * 005001001. For example, /b_module_send_goods_manage/SendGoodsOrderManageActivity is stored
     * as %b_module_send_goods_manage%SendGoodsOrderManageActivity.
     */
    val sellsList = "[\n" +
            "        {\n" +
            "            \"id\":\"002001001\",\n" +
            "            \"itemTitle\":\"价格管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_jiageguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_price_manage/PriceManagerActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"009001003\",\n" +
            "            \"itemTitle\":\"库存管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_kucunguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_stock_manage/StockManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"005001009\",\n" +
            "            \"itemTitle\":\"众筹订单管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zhongchoudingdanguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_order_manage/CrowdfundingOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"005001010\",\n" +
            "            \"itemTitle\":\"货到付款订单管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_huodaofukaundingdanguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_order_manage/CashOnDeliveryOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"005001006\",\n" +
            "            \"itemTitle\":\"退款申请管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_tuikuanshenqingguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_order_manage/RefundRequestOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"005001001\",\n" +
            "            \"itemTitle\":\"销售订单列表\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_xiaoshoudingdanliebiao + ",\n" +
            "            \"pageRoute\":" + "/b_module_order_manage/SellsOrderListActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"005001004\",\n" +
            "            \"itemTitle\":\"发货\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_fahuoguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_send_goods_manage/SendGoodsOrderManageActivity".replace(
        "/",
        "%"
    ) + "\n        }\n    ]"
}
