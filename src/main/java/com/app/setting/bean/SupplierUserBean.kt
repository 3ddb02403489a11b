/*
 * Holds one user record as a mutable data class with no logic of its own, so callers read and
 * assign its properties directly.
 */
package com.app.setting.bean

/**
 * Only id, phoneNo and userName must be non-null Strings. Every other property is Any?, so it
 * takes a value of any type or null. All these constructor properties feed the generated equals,
 * hashCode, copy and toString.
 */
data class SupplierUserBean(
    var companyId: Any?,
    var createTime: Any?,
    var creatorId: Any?,
    var eMail: Any?,
    var headImg: Any?,
    var id: String,
    var inviteUser: Any?,
    var isDel: Any?,
    var isEnable: Any?,
    var lastLogin: Any?,
    var lastLoginTime: Any?,
    var loginArea: Any?,
    var modifierId: Any?,
    var modifyTime: Any?,
    var occupation: Any?,
    var origin: Any?,
    var parentId: Any?,
    var password: Any?,
    var phoneNo: String,
    var safetyPhone: Any?,
    var safetyPwd: Any?,
    var sex: Any?,
    var thisLoginTime: Any?,
    var userAccount: Any?,
    var userArea: Any?,
    var userBirthday: Any?,
    var userCity: Any?,
    var userName: String,
    var userPro: Any?,
    var userSign: Any?,
    var userType: Any?
)
