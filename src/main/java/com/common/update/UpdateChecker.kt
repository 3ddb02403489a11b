/*
 * check posts the current version to the configured URL and reads the reply on the main thread. It
 * then either offers the update in a dialog or calls onContinue, and a failed request also
 * continues. Choosing to update calls download, which hands the file to the system
 * DownloadManager.
 */
package com.common.update

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.bravatro.gongyinglian.util.UpdateBean
import com.common.upgrade.RxHttp
import com.common.upgrade.asClass
import com.kongzue.dialogx.dialogs.MessageDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

/** The update reply: code "200" with the version found. */
class UpdateReply(var code: String? = null, var message: String? = null, var dataSet: UpdateBean? = null)

internal object UpdateChecker {

    fun check(activity: Activity, config: UpdateConfig, ui: UpdateInterface) {
        // With checking turned off, no request is made and the app continues at once.
        if (!config.checkUpdate()) {
            ui.onContinue()
            return
        }
        RxHttp.postForm(config.checkURL())
            .add("version", config.currentVersion())
            .asClass<UpdateReply>()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ reply ->
                val bean = reply.dataSet
                // An offer needs all four: code "200", a dataSet, the server's update flag and a
                // strictly newer version; otherwise the app continues.
                if (reply.code == "200" && bean != null && bean.update &&
                    isNewer(bean.new_version, config.currentVersion())
                ) offer(activity, config, bean, ui) else ui.onContinue()
            }, { ui.onContinue() })
    }

    /** True when dotted version [found] is above [current], compared number by number. */
    fun isNewer(found: String?, current: String): Boolean {
        // Non-numeric parts count as 0, and a null version becomes "", which also reads as [0];
        // for example "1.x" becomes [1, 0].
        val a = found.orEmpty().split('.').map { it.toIntOrNull() ?: 0 }
        val b = current.split('.').map { it.toIntOrNull() ?: 0 }
        // Missing trailing parts count as 0, so "1.2" equals "1.2.0"; "1.2.10" against "1.2.9"
        // first differs by 10 − 9 = 1 and is newer.
        for (i in 0 until maxOf(a.size, b.size)) {
            val d = a.getOrElse(i) { 0 } - b.getOrElse(i) { 0 }
            if (d != 0) return d > 0
        }
        return false
    }

    private fun offer(activity: Activity, config: UpdateConfig, bean: UpdateBean, ui: UpdateInterface) {
        val dialog = MessageDialog.show(
            "发现新版本 V${bean.new_version}", bean.update_log ?: "", "立即更新",
            if (bean.constraint) null else "以后再说"
        )
        // A forced update passes no cancel text and cannot be dismissed with back or an outside
        // tap.
        dialog.setCancelable(!bean.constraint)
        dialog.setOkButton { _, _ ->
            download(activity, config, bean)
            // The download goes on in the background; only a forced update keeps its dialog.
            if (!bean.constraint) ui.onContinue()
            // A forced update therefore never reaches onContinue.
            bean.constraint
        }
        dialog.setCancelButton { _, _ ->
            ui.onContinue()
            // Returning false lets the dialog close once the user postpones.
            false
        }
    }

    private fun download(context: Context, config: UpdateConfig, bean: UpdateBean) {
        // The file goes to the app's own external Downloads directory under apkName, and its
        // notification stays after the download completes.
        val request = DownloadManager.Request(Uri.parse(bean.apk_file_url))
            .setTitle(config.apkName())
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, config.apkName())
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
