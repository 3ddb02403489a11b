// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated RxHttp entry point of package com.common.token.
package com.common.token;

import rxhttp.wrapper.param.FormParam;
import rxhttp.wrapper.param.NoBodyParam;

/**
 * Entry point of this package's requests; the work is done by rxhttp.wrapper.param.AbstractRxHttp.
 * get: params go in the query. postForm: urlencoded form, multipart once a file is added.
 */
public final class RxHttp {

    private RxHttp() {
    }

    /** A GET request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpNoBodyParam get(String url, Object... formatArgs) {
        return new RxHttpNoBodyParam(NoBodyParam.get(url, formatArgs));
    }

    /** A form POST request; url is formatted with String.format when formatArgs are given. */
    public static RxHttpFormParam postForm(String url, Object... formatArgs) {
        return new RxHttpFormParam(FormParam.postForm(url, formatArgs));
    }
}
