package com.module.farmers.manage.bean

/**
 * Every field is nullable, so a payload missing any key still builds; areaName, cityName and
 * provinceName are typed Any?, so their values must be type-checked before use.
 */
data class FarmersAddressBean(
    val areaName: Any?,
    val cityName: Any?,
    val createTime: String?,//创建日期
    val creatorId: Any?,//创建人ID
    val detailAdd: String?,//街道地址
    val divisionNameArea: String?,//区\县
    val divisionNameCity: String?,//市
    val divisionNameProvince: String?,//省
    val divisionNameVillage: String?,//街道区域名称
    val id: String?,//收货地址表id
    val isDefault: Boolean?,//是否默认地址
    val isDel: String?,//删除标记
    val label: Any?,//标签
    val memberId: String?,//会员表Id
    val modifierId: Any?,//变更人ID
    val modifyTime: String?,//变更时间
    val postCode: String?,//邮编
    val provinceName: Any?,
    val receiveArea: String?,//区、县编号
    val receiveCity: String?,//市编号
    val receiveName: String?,//收货人名称
    val receivePhone: String?,//联系方式
    val receiveProvince: String?,//省编号
    val receiveVillage: String?,//乡、镇编号
)
