/*
 * Holds one account record as a mutable data class, so equality, hashing, copy and toString cover
 * every constructor property.
 */
package com.app.facilitator.bean

/**
 * Properties typed Any? accept any value, null included, so readers must cast them; the String and
 * Boolean ones reject null and must be given at construction.
 */
data class Supplier(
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
)
