/*
 * Registers an ARouter route at this path for an activity whose content view resource is returned
 * as 0.
 */
package c.module.product

import com.alibaba.android.arouter.facade.annotation.Route
import com.frame.core.code.freme.BaseActivity

@Route(path = "/c_module_product/RouteActivity")
class RouteActivity : BaseActivity() {

    override fun createContentView(): Int {
        return 0
    }
}
