/*
 * Mutable user record in which every field has a default, so an instance can be created empty and
 * filled in field by field. All fields are nullable except isIsEnable, which defaults to false.
 * Fields typed Any? carry no fixed type. toString prints every field, including password.
 */
package b.module.login.bean

/**
 * 用户bean
 */
class ErpUserBean {

    var id: String? = null
    var userAccount: String? = null
    var userName: String? = null
    /**
     * toString prints this flag under the label isEnable.
     */
    var isIsEnable: Boolean = false
    var createTime: String? = null
    var phoneNo: String? = null
    var password: String? = null
    var userType: String? = null
    /**
     * Any? fields print through their own toString with no quotes.
     */
    var parentId: Any? = null
    var userPro: Any? = null
    var userCity: Any? = null
    var userArea: Any? = null
    var userBirthday: Any? = null
    var userSign: String? = null
    var sex: Any? = null
    var eMail: Any? = null
    var headImg: Any? = null
    var inviteUser: Any? = null
    var lastLoginTime: Any? = null
    var isDel: String? = null
    var creatorId: Any? = null
    var modifierId: String? = null
    var modifyTime: String? = null
    var companyId: String? = null
    var loginArea: Any? = null
    var lastLogin: Any? = null
    var thisLoginTime: Any? = null
    var occupation: Any? = null

    /**
     * String fields are wrapped in single quotes, while the Any? fields and the Boolean are not.
     * Concatenating a null yields the text null, so an unset id prints as id='null' and an unset
     * sex prints as sex=null. Each '\''.toString() turns the quote character into a String before
     * it is appended.
     */
    override fun toString(): String {
        return "ErpUserBean{" +
                "id='" + id + '\''.toString() +
                ", userAccount='" + userAccount + '\''.toString() +
                ", userName='" + userName + '\''.toString() +
                ", isEnable=" + isIsEnable +
                ", createTime='" + createTime + '\''.toString() +
                ", phoneNo='" + phoneNo + '\''.toString() +
                ", password='" + password + '\''.toString() +
                ", userType='" + userType + '\''.toString() +
                ", parentId=" + parentId +
                ", userPro=" + userPro +
                ", userCity=" + userCity +
                ", userArea=" + userArea +
                ", userBirthday=" + userBirthday +
                ", userSign='" + userSign + '\''.toString() +
                ", sex=" + sex +
                ", eMail=" + eMail +
                ", headImg=" + headImg +
                ", inviteUser=" + inviteUser +
                ", lastLoginTime=" + lastLoginTime +
                ", isDel='" + isDel + '\''.toString() +
                ", creatorId=" + creatorId +
                ", modifierId='" + modifierId + '\''.toString() +
                ", modifyTime='" + modifyTime + '\''.toString() +
                ", companyId='" + companyId + '\''.toString() +
                ", loginArea=" + loginArea +
                ", lastLogin=" + lastLogin +
                ", thisLoginTime=" + thisLoginTime +
                ", occupation=" + occupation +
                '}'.toString()
    }
}
