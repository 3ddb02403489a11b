/*
 * Copies the tag, token and domain string extras from a ViolationFeedbackActivity's intent into
 * its fields.
 */
package lib.common.violation.feedback.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ViolationFeedbackActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Passing any other object type makes this cast throw ClassCastException.
        `object` as ViolationFeedbackActivity
        // The !! turns a missing extra into a NullPointerException, so the caller must supply all
        // three extras.
        `object`.tag = `object`.intent.getStringExtra("tag")!!
        `object`.token = `object`.intent.getStringExtra("token")!!
        `object`.domain = `object`.intent.getStringExtra("domain")!!
    }
}
