/*
 * Copies the title and url string extras from a WebActivity's intent into its nullable fields; a
 * missing extra leaves its field null.
 */
package lib.common.web.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java)
        // Passing any other object type makes this cast throw.
        `object` as WebActivity
        `object`.title = `object`.intent.getStringExtra("title")
        `object`.url = `object`.intent.getStringExtra("url")
    }
}
