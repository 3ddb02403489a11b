// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated RxHttp entry point of package com.common.config.
package com.common.config;

import com.common.config.value.DomainValue;

import rxhttp.wrapper.param.FormParam;
import rxhttp.wrapper.param.NoBodyParam;
import rxhttp.wrapper.utils.DomainOverride;

/**
 * Entry point of this package's requests; the work is done by rxhttp.wrapper.param.AbstractRxHttp.
 * get: params go in the query. postForm: urlencoded form, multipart once a file is added.
 * A URL without a scheme is taken against the package's default domain, DomainValue.defaultDomain.
 */
public final class RxHttp {

    private RxHttp() {
    }

    /** A GET request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpNoBodyParam get(String url, Object... formatArgs) {
        return new RxHttpNoBodyParam(NoBodyParam.get(DomainOverride.withDefaultDomain(url, DomainValue.defaultDomain), formatArgs));
    }

    /** A form POST request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpFormParam postForm(String url, Object... formatArgs) {
        return new RxHttpFormParam(FormParam.postForm(DomainOverride.withDefaultDomain(url, DomainValue.defaultDomain), formatArgs));
    }
}
