/*
 * Holds one user account record as a Kotlin data class, with a custom text form that hides the
 * password value. Many fields are typed Any?, so they accept any value, including null.
 */
package com.app.facilitator.bean

/**
 * Being a data class, equals, hashCode, copy and componentN functions come from every constructor
 * property, password included; only toString is replaced.
 */
data class SaleUser(
    var companyId: String,
    var createTime: Any?,
    var creatorId: Any?,
    var eMail: Any?,
    var headImg: Any?,
    var id: String,
    var inviteUser: Any?,
    var isDel: String,
    var isEnable: Boolean,
    var lastLogin: String,
    var lastLoginTime: Any?,
    var loginArea: String,
    var modifierId: Any?,
    var modifyTime: String,
    var occupation: Any?,
    var origin: Any?,
    var parentId: Any?,
    var password: String,
    var phoneNo: String,
    var safetyPhone: Any?,
    var safetyPwd: Any?,
    var sex: Any?,
    var thisLoginTime: String,
    var userAccount: String,
    var userArea: Any?,
    var userBirthday: Any?,
    var userCity: Any?,
    var userName: String,
    var userPro: Any?,
    var userSign: Any?,
    var userType: String
) {
    /**
     * String fields are wrapped in single quotes, while Any? and Boolean fields are printed bare,
     * so a null createTime shows as createTime=null.
     */
    override fun toString(): String {
        // The password is never read here; a password of "abc" still prints as password='***'.
        return "com.app.facilitator.bean.SaleUser(companyId='$companyId', createTime=$createTime, " +
                "creatorId=$creatorId, eMail=$eMail, headImg=$headImg, id='$id', " +
                "inviteUser=$inviteUser, isDel='$isDel', isEnable=$isEnable, lastLogin='$lastLogin', " +
                "lastLoginTime=$lastLoginTime, loginArea='$loginArea', modifierId=$modifierId, " +
                "modifyTime='$modifyTime', occupation=$occupation, origin=$origin, " +
                "parentId=$parentId, password='***', phoneNo='$phoneNo', safetyPhone=$safetyPhone, " +
                "safetyPwd=$safetyPwd, sex=$sex, thisLoginTime='$thisLoginTime', " +
                "userAccount='$userAccount', userArea=$userArea, userBirthday=$userBirthday, " +
                "userCity=$userCity, userName='$userName', userPro=$userPro, userSign=$userSign, " +
                "userType='$userType')"
    }
}
