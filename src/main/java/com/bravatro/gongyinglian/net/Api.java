/*
 * Resolves the base URL, then hands it and the RequestService interface to XApi, which returns the
 * service for that URL.
 */
package com.bravatro.gongyinglian.net;

import b.common.config.BConfigApplicationKt;
import cn.droidlover.xdroidmvp.net.XApi;
import com.frame.config.domain.DomainExpandKt;

/**
 * 接口入口：RequestService on the app's domain (the domainValue setting, or the default domain
 * when it is unset). The domain is read on every call, so a changed setting takes effect at once.
 */
public class Api {

    public static RequestService getRequestService() {
        String baseUrl = DomainExpandKt.obtainDomain(BConfigApplicationKt.DOMAIN_VALUE);
        // Relative endpoint paths resolve against the base only when it ends in a slash:
        // "host/api" becomes "host/api/", and "host/api/" is kept.
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        return XApi.get(baseUrl, RequestService.class);
    }
}
