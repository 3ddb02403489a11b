/*
 * Provides the push library's configuration through IPushConfig as fixed values. The only
 * exception is the alias, which is read from stored values. launcherPageRoute points at the same
 * main activity that BackToSourceUtil falls back to.
 */
package b.common.config.push

import b.common.config.value.getStringValue
import com.zalneno.push.IPushConfig

/**
pushAPPKey 推送 AppKey
pushAlias 推送别名（erpID）
pushLOG 推送日志开关
pushEnvironment 推送环境
pushXMAPPID 小米推送 AppID
pushXMAPPKEY 小米推送 AppKey
pushOPPOAPPID oppo推送 AppID
pushOPPOAPPSecret oppo推送 AppSecret
launcherPageRoute 路由地址 用于跳转到首页

 */
class PushInfo : IPushConfig {
    override fun pushAPPKey() = "YOUR_PUSH_APP_KEY"

    /**
     * Read on each call, so the alias follows the currently stored "erpID".
     */
    override fun pushAlias() = getStringValue("erpID")

    override fun pushLOG() = true

    override fun pushEnvironment() = "Release"

    override fun pushXMAPPID() = "YOUR_XIAOMI_APP_ID"

    override fun pushXMAPPKEY() = "YOUR_XIAOMI_APP_KEY"

    override fun pushOPPOAPPID() = "YOUR_OPPO_APP_ID"

    override fun pushOPPOAPPSecret() = "YOUR_OPPO_APP_SECRET"

    override fun pushAPPSecret() = "YOUR_PUSH_APP_SECRET"

    override fun launcherPageRoute() = "/b_module_app/MainActivity"
    /**
     * Lists the config values one per line, including pushAPPSecret, but leaves out
     * launcherPageRoute.
     */
    override fun toString(): String {
        return "pushLOG ${pushLOG()}\n" +
                "pushAPPKey ${pushAPPKey()}\n" +
                "pushAlias ${pushAlias()}\n" +
                "pushAPPSecret ${pushAPPSecret()}\n" +
                "pushEnvironment ${pushEnvironment()}\n" +
                "pushXMAPPID ${pushXMAPPID()}\n" +
                "pushXMAPPKEY ${pushXMAPPKEY()}\n" +
                "pushOPPOAPPID ${pushOPPOAPPID()}\n" +
                "pushOPPOAPPSecret ${pushOPPOAPPSecret()}\n"

    }
}
