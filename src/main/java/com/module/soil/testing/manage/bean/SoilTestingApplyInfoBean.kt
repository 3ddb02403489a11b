/*
 * Describes one soil-testing application as found in the list response's dataSet. Every field is a
 * String except dealerId; the adapter reads status and showResult to choose the row's actions.
 */
package com.module.soil.testing.manage.bean

data class SoilTestingApplyInfoBean(
    val applyId: String,//预约号
    val contactPhone: String,//联系电话
    val dealerId: Any,
    val entryTime: String,//入园时间
    val farmlandId: String,//地块ID
    val farmlandName: String,//地块名称
    val id: String,
    val isDel: String,
    val liaisonPeople: String,//联系人
    val liaisonPhone: String,//联系人手机号
    val mechanismId: String,
    val mechanismName: String,//机构名字
    val memberName: String,//农户名称
    val samplingTime: String,//取样时间
    val showResult: String,
    val status: String,
    val townsName: String,//乡镇名称
)
