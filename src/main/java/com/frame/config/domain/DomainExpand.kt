/*
 * Prefixes a path with the stored "domainValue" preference, or reads that preference back.
 */
package com.frame.config.domain

import com.frame.core.code.storage.PreferenceUtils

/**拼接域名*/
fun String.splicingDomain(): String {
    return PreferenceUtils.getInstance().getStringParam("domainValue", "") + this
}

@JvmName("splicingDomainOf")
fun splicingDomain(path: String): String = path.splicingDomain()

/**获取域名*/
fun String.obtainDomain(): String {
    // The receiver serves only as the fallback value.
    return PreferenceUtils.getInstance()
        .getStringParam("domainValue", this)
}
