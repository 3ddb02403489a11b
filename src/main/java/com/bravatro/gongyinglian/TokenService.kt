/*
 * Supplies the token library with the saved login token, or an empty string when none is stored,
 * and with the endpoint used to refresh it.
 */
package com.bravatro.gongyinglian

import com.common.token.TokenConfig
import com.frame.core.code.storage.PreferenceUtils

object TokenService : TokenConfig {
    override fun currentToken(): String = PreferenceUtils.getInstance().getStringParam("token", "")

    override fun checkURL(): String = "https://api.shop-platform.example/apiInterface/dealerRefreshToken"
}
