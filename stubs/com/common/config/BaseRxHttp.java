// Stand-in for the RxHttp library: replaces the rxhttp-compiler-generated BaseRxHttp of package com.common.config.
package com.common.config;

import rxhttp.wrapper.param.AbstractRxHttp;
import rxhttp.wrapper.param.Param;

/**
 * Root of this package's request chains (the package's RxHttp.kt extensions are declared on it);
 * asParser / asClass / asList come from AbstractRxHttp.
 */
public abstract class BaseRxHttp extends AbstractRxHttp {

    protected BaseRxHttp(Param<?> param) {
        super(param);
    }
}
