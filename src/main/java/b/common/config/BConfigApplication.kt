/*
 * Sets up app-wide networking, logging and dialogs at startup, but only when onApplication()
 * returns true. Every HTTP request goes through one OkHttp client with a custom cookie jar and a
 * Gson converter. A result decoder watches each response for session expiry, and a parameter hook
 * adds a timestamp, a nonce and an RSA-encrypted signature to each request. enableDEBUG drives
 * both RxHttp debugging and the log switch.
 */
package b.common.config

import android.app.Application
import b.common.config.bean.DefaultBean
import b.common.config.cookie.CustomCookieJar
import b.common.config.value.setValue
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.frame.config.ConfigApplication
import com.frame.config.extensions.dismiss
import com.frame.config.request.CustomAdapterFactory
import com.frame.core.code.encrypt.RSAEncryptUtils
import com.google.gson.GsonBuilder
import com.kongzue.dialogx.DialogX
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.style.MaterialStyle
import java.net.URLEncoder
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.converter.GsonConverter

const val DOMAIN_VALUE = "http://api.service.example"

abstract class BConfigApplication : ConfigApplication() {
    override fun onAppCreate(application: Application) {
        super.onAppCreate(application)

        if (onApplication()) {
            // 初始化网络管理
            RxHttp.init(OkHttpClient.Builder().cookieJar(CustomCookieJar()).build())

            RxHttp.setDebug(enableDEBUG())

            RxHttp.setConverter(GsonConverter.create(GsonBuilder().registerTypeAdapterFactory(
                CustomAdapterFactory()
            ).create()))

            // runCatching swallows bodies that fail to parse as DefaultBean, and the raw result is
            // always returned unchanged, so this hook only observes responses and never alters
            // them.
            RxHttpPlugins.setResultDecoder { result ->
                runCatching {
                    // 920：登录过期，清除token后重启应用
                    if (GsonUtils.fromJson(result, DefaultBean::class.java).code == "920") {
                        // The dialog is launched on the main dispatcher because UI must run on the
                        // main thread, and the app relaunches only after the tip is dismissed.
                        CoroutineScope(Dispatchers.Main).launch {
                            "token" setValue ""
                            TipDialog.show("登录过期", WaitDialog.TYPE.WARNING).dismiss {
                                AppUtils.relaunchApp(true)
                            }
                        }
                    }
                }
                result
            }

            // Runs once for every request. The nonce is 0 to 49, and the same two locals feed both
            // the encrypted text and the plain parameters, so they always match. For example,
            // nonce 7 at time 1000 encrypts "20980nonce=7&timestamp=1000" and adds timestamp=1000
            // and nonce=7.
            RxHttpPlugins.setOnParamAssembly {
                val currentTimeMillis = System.currentTimeMillis()
                val nextInt = Random().nextInt(50)
                val encrypt = RSAEncryptUtils.encrypt(
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDk9AbMLOAD+Ay2daYS+GwkgwyUxlsCi7SBa6tQZjAK4Vbd/l/dZTnqv2tZLD4EpZSO2CEb/KX5CUvK8pq/htE+LJ+UmqLyKD5wAVkp2qixpZPTpidFT3WPEOhHgw3oPau1kwlJJXGsG1E2CQHS4aOUNvcp2w5POpEyWVYdsj7pewIDAQAB",
                    "20980nonce=$nextInt&timestamp=$currentTimeMillis"
                )
                it.add("timestamp", "" + currentTimeMillis)
                it.add("nonce", "" + nextInt)
                // The encrypted output is URL-encoded before it is sent as a parameter value.
                it.add("sign", URLEncoder.encode(encrypt))
                it
            }

            // Logging follows the same debug flag that is passed to RxHttp.setDebug.
            LogUtils.getConfig().isLogSwitch = enableDEBUG()
            LogUtils.getConfig().globalTag = "B-TAG"

            // DialogX must be initialised here before the expiry TipDialog from the decoder can
            // show.
            DialogX.init(application)
            DialogX.globalStyle = MaterialStyle.style()  // 设置MaterialDesign风格样式
            DialogX.globalTheme = DialogX.THEME.LIGHT
        }
    }

    override fun enableDEBUG(): Boolean {
        return true
    }
}
