// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated RxHttpFormParam of package com.common.config.
package com.common.config;

import java.io.File;

import rxhttp.wrapper.param.FormParam;

/**
 * A form POST chain; add() puts a field (null values are skipped), addFile() a file part.
 */
public class RxHttpFormParam extends BaseRxHttp {

    public RxHttpFormParam(FormParam param) {
        super(param);
    }

    @Override
    public FormParam getParam() {
        return (FormParam) param;
    }

    public RxHttpFormParam add(String key, Object value) {
        getParam().add(key, value);
        return this;
    }

    public RxHttpFormParam addFile(String key, File file) {
        getParam().addFile(key, file);
        return this;
    }

    public RxHttpFormParam setAssemblyEnabled(boolean enabled) {
        getParam().setAssemblyEnabled(enabled);
        return this;
    }
}
