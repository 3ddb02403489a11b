/*
 * Holds one member's profile, account, region, coupon and sales totals as an immutable value, with
 * every field a nullable String that callers must null-check and parse themselves.
 */
package com.module.farmers.manage.bean

/**
 * Equality, hashing and copy() cover every constructor property, so two records differ if any one
 * field differs. Values such as orderAmount, orderCount and cumulativeSavings are text, so any
 * arithmetic needs an explicit conversion that handles both null and non-numeric input.
 */
data class MemberSale(
    val areaType:String?,
    val changePwd:String?,
    val compStringName:String?,
    val createTime:String?,
    val creatorId:String?,
    val cumulativeSavings:String?, //累计省了
    val datedCoupon:String?,
    val divisionNameArea:String?,
    val divisionNameCity:String?,
    val divisionNameProvince:String?,
    val divisionNameVillages:String?,
    val erpUserId:String?,
    val grandTotal:String?,
    val headProtrait:String?,
    val historyStringegral:String?,
    val id:String?,
    val inviterStringegralNum:String?,
    val inviterMember:String?,
    val inviterNum:String?,
    val isDel:String?,
    val memberAccount:String?,
    val memberAddress:String?,
    val memberArea:String?,
    val memberBirthday:String?,
    val memberCareer:String?,
    val memberCity:String?,
    val memberEnable:String?,
    val memberEquipment:String?,
    val memberGrade:String?,
    val memberId:String?,
    val memberName:String?,
    val memberOccuption:String?,
    val memberPhone:String?,
    val memberProvince:String?,
    val memberPwd:String?,
    val memberRealName:String?,
    val memberSex:String?,
    val memberSign:String?,
    val memberVillages:String?,
    val modifierId:String?,
    val modifyTime:String?,
    val nickName:String?,
    val orderAmount:String?, //订单金额
    val orderCount:String?,
    val origin:String?,
    val parentId:String?,
    val realCount:String?,
    val realName:String?,
    val registerType:String?,
    val useCoupon:String?,
    val usedCoupon:String?,
    val validStringegral:String?,
    val wxOpenId:String?,
    val wxPublicOpenId:String?,
    val xlxPwd:String?

)
