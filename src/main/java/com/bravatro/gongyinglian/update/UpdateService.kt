/*
 * Supplies fixed settings to the update library through UpdateConfig: the installed version
 * string, the check endpoint, the icon and a download file name.
 */
package com.bravatro.gongyinglian.update

import android.app.Activity
import com.common.update.UpdateConfig
import com.common.update.UpdateInterface
import com.bravatro.gongyinglian.R

/**
 * 自动升级服务配置
 */
object UpdateService : UpdateConfig {

    override fun currentVersion(): String {
        return "1.2.6"
    }

    override fun checkURL(): String {
        return "https://api.farm-portal.example/api/updateBApp"
    }

    override fun start(activity: Activity, ui: UpdateInterface) {
        super.start(activity, ui)
    }

    /**
     * Returns true unconditionally, so this config never turns checking off.
     */
    override fun checkUpdate(): Boolean {
        return true
    }

    override fun apkName(): String {
        // The file name embeds currentVersion(), so it changes with that string.
        return "e农县域商${currentVersion()}.apk"
    }

    override fun appIcon(): Int {
        return R.mipmap.ic_launcher
    }
}
