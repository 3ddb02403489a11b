/*
 * When injecting, it reads the "url" string from a WebFragment's arguments Bundle into its url
 * field. A target that is not a WebFragment, or that has null arguments, throws.
 */
package lib.common.web.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the name "<target class>$$ARouter$$Autowired"
class `WebFragment$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as WebFragment
        target.url = target.arguments!!.getString("url")
     }
}
