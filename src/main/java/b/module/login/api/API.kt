/*
 * Holds the relative path of the login request as a constant.
 */
package b.module.login.api

object API {

    /**
     * 登录
     */
    const val LOGIN_IN = "/api/loginErpUser"
}
