/*
 * Keys for values stored on the device, plus a login check based on the stored token.
 */
package b.common.config.value

/**
 * 本地存储的值
 */
object StoreValue {

    // 用户Token
    const val USER_TOKEN: String = "token"
    // ERP ID
    const val ERP_ID: String = "erpID"
    // 公司名
    const val COMPANY_NAME: String = "companyName"
    // 菜单权限
    const val MENU_PERMISSION: String = "menu_permission"

    /**
     * A user counts as logged in when the value read under the token key is a non-empty string.
     */
    fun isLogin(): Boolean {

        return USER_TOKEN.getStringValue().isNotEmpty()

    }

}
