/*
 * Holds the finance menu as a JSON-style array text of three entries, each with an id, a title, a
 * mipmap resource id and a percent-separated page route.
 */
package com.module.homepage.template

import com.module.homepage.R

/**
 * 账户余额、提现管理、提现记录
 */
object FianceItemsTemplate {
    /**
     * The ids jump from 014001002 to 014001004. /b_module_finance/WithdrawalRecordsActivity is
     * stored unquoted as %b_module_finance%WithdrawalRecordsActivity, the same way the other
     * templates store their routes.
     */
    val fianceList = "[\n" +
            "        {\n" +
            "            \"id\":\"014001001\",\n" +
            "            \"itemTitle\":\"账户余额\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_zhanghuyue + ",\n" +
            "            \"pageRoute\":" + "/b_module_finance/AccountBalanceActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"014001002\",\n" +
            "            \"itemTitle\":\"提现管理\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_tixianguanli + ",\n" +
            "            \"pageRoute\":" + "/b_module_finance/WithdrawalManageActivity".replace(
        "/",
        "%"
    ) + "\n        },\n" +
            "        {\n" +
            "            \"id\":\"014001004\",\n" +
            "            \"itemTitle\":\"提现记录\",\n" +
            "            \"itemImage\":" + R.mipmap.icon_tixianjilu + ",\n" +
            "            \"pageRoute\":" + "/b_module_finance/WithdrawalRecordsActivity".replace(
        "/",
        "%"
    ) + "\n        }\n    ]"
}
