package b.module.login.bean

import b.common.config.bean.MenuPermissionBean

/**
 * The login reply: code "200" with the session token, the user and the menu permissions.
 */
data class LoginAPIBean(
    var code: String? = null,
    var message: String? = null,
    var token: String? = null,
    var erpUser: ErpUserBean? = null,
    var permissions: MenuPermissionBean? = null
)
