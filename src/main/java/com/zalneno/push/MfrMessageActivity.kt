/*
 * Vendor-channel notification taps land in this activity. UmengNotifyClick reads the intent in
 * onCreate or onNewIntent and calls onMessage, which routes by the message's custom payload and
 * then closes the activity.
 */
package com.zalneno.push

import android.app.Activity
import android.os.Bundle
import android.content.Intent
import com.blankj.utilcode.util.LogUtils
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

/**
 * 此Activity用来接收小米，华为，OPPO等平台的消息，需配置在AndroidManifest文件中。
 */
class MfrMessageActivity : Activity() {

    private val  mNotificationClick: UmengNotifyClick = object : UmengNotifyClick(){
        override fun onMessage(msg: UMessage) {
            runOnUiThread(Runnable {
                //处理自定义消息
                val raw = msg.raw.toString()
                LogUtils.dTag("UMLog", "sss", raw, msg.custom,msg.content,msg.title,msg.toString())
                // Passing this activity lets ParamUtil open the main page first when this is the
                // task's base activity.
                ParamUtil.handleParamAndRoute(msg.custom, this@MfrMessageActivity )
                // Finishing removes this bridge screen, so Back leads to the routed pages rather
                // than here.
                finish()
            })
        }
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mNotificationClick.onCreate(this, intent)
        LogUtils.dTag("UMLog", "水水水水水水水水水水水水水水水水水水")

    }

    override  fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An existing instance that is reused does not run onCreate again, so the new intent must
        // be handed over here.
        mNotificationClick.onNewIntent(intent)
    }
}
