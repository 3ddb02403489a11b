package com.common.token

/** The token check reply: code "920" when the token is no longer valid, else a fresh token. */
data class TokenBean(
    var code: String? = null,
    var message: String? = null,
    var token: String? = null
)
