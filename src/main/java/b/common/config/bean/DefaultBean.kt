package b.common.config.bean

/**
 * Any reply, read only for its code (code "920": the login has expired).
 */
data class DefaultBean(
    var code: String? = null,
    var message: String? = null
)
