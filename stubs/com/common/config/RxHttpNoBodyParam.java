// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated RxHttpNoBodyParam of package com.common.config.
package com.common.config;

import rxhttp.wrapper.param.NoBodyParam;

/**
 * A GET chain; add() puts a query param (null values are skipped).
 */
public class RxHttpNoBodyParam extends BaseRxHttp {

    public RxHttpNoBodyParam(NoBodyParam param) {
        super(param);
    }

    @Override
    public NoBodyParam getParam() {
        return (NoBodyParam) param;
    }

    public RxHttpNoBodyParam add(String key, Object value) {
        getParam().add(key, value);
        return this;
    }

    public RxHttpNoBodyParam setAssemblyEnabled(boolean enabled) {
        getParam().setAssemblyEnabled(enabled);
        return this;
    }
}
