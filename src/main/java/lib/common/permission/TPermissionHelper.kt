/*
 * Loads a named permission configuration from the app's assets and checks which of its permissions
 * are still denied. It then shows a description dialog for those permissions, requests them, and
 * reports one Boolean to the caller. Describers are registered per configuration file name in a
 * shared map, with a default for names that have none. Reading and the denied check run on an IO
 * thread, while the dialog, the system request and the callback run on the main thread.
 */
package lib.common.permission

import android.app.Activity
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.XXPermissions
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStreamReader
import lib.common.permission.TPermissionRequestState.Companion.REQUEST_COMPLETE
import lib.common.permission.TPermissionRequestState.Companion.REQUEST_REFUSE
import lib.common.permission.describe.TPermissionDescribe
import lib.common.permission.request.PermissionUtils

/**
 * 权限请求的工具类
 * */
object TPermissionHelper {

    /**
     * 权限描述的中心
     * */
    private val permissionDescribeCenter = HashMap<String, TPermissionDescribe>().apply {
        // The default describer is stored under this reserved name and is used whenever a
        // configuration file has no describer of its own.
        this["default_configuration_file"] = DefaultPermissionDescribe()
    }

    /**
     * 添加一个需要权限描述的  key 和  权限描述文件的 映射关系
     * */
    fun init(key: String, permissionDescribe: TPermissionDescribe) {
        // Registering a key that already exists replaces the earlier describer.
        if (permissionDescribeCenter.containsKey(key)) {
            permissionDescribeCenter.remove(key)
        }
        permissionDescribeCenter[key] = permissionDescribe
    }

    /**
     * 申请权限
     * @param context 请求权限的 Activity
     * @param configurationFileName 权限描述文件的名称
     * @param permissionKey 需要权限描述文件的key
     * @param bloke 是否权限通过
     * */
    @Synchronized
    fun request(
        context: Activity,
        configurationFileName: String,
        permissionKey: String,
        bloke: (allow: Boolean) -> Unit
    ) {
        // The lock covers only building and subscribing the chain; the file read and the dialogs
        // run later on other threads.
        Observable.create<PermissionConfigBean> { emitter ->
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(
                    InputStreamReader(
                        context.assets.open(configurationFileName), "UTF-8"
                    )
                )
                val sb = StringBuilder()
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    sb.append(line)
                }
                // The file must hold a JSON array of configurations, and the first one whose key
                // equals permissionKey is used.
                val newPermissionConfigBean =
                    Gson().fromJson<ArrayList<PermissionConfigBean>>(sb.toString(), object :
                        TypeToken<ArrayList<PermissionConfigBean>>() {}.type).find {
                        it.key == permissionKey
                    }
                // A missing key becomes an error, which the subscriber turns into bloke(false).
                newPermissionConfigBean?.run {
                    emitter.onNext(this)
                } ?: run {
                    emitter.onError(Exception("权限配置文件读取失败"))
                }
            } catch (e: Exception) {
                emitter.onError(Exception("${e.message}  权限配置文件读取失败sadsa"))
                e.printStackTrace()
            } finally {
                try {
                    reader?.close()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }.map { permissionBean ->
            val permissions = ArrayList<String>().apply {
                permissionBean.permissionList!!.forEach {
                    add(it.permission)
                }
            }
            // XXPermissions.getDenied returns the permissions not yet granted. When none remain, a
            // fresh REQUEST_COMPLETE configuration replaces the loaded one.
            val failPermission = XXPermissions.getDenied(context, permissions)
            if (failPermission.isEmpty()) {
                PermissionConfigBean(REQUEST_COMPLETE)
            } else {
                val failList = failPermission.joinToString()
                // An entry is kept when its permission string occurs in the joined denied list.
                // For example, CAMERA and RECORD_AUDIO with only RECORD_AUDIO denied leaves just
                // the RECORD_AUDIO entry for the dialog and the request.
                permissionBean.permissionList =
                    ArrayList<PermissionConfigBean.PermissionBean>(permissionBean.permissionList!!.filter { failList.contains(it.permission) })
                permissionBean
            }
        }.observeOn(AndroidSchedulers.mainThread()).flatMap { permissionConfig ->
            if (permissionConfig.requestState == REQUEST_COMPLETE) {
                // Permissions that are already granted pass straight through without a dialog.
                Observable.create<PermissionConfigBean> { emitter ->
                    emitter.onNext(permissionConfig)
                }
            } else {
                // 没有为该配置文件注册描述时使用默认描述
                val describe = if (permissionDescribeCenter.containsKey(configurationFileName)) {
                    permissionDescribeCenter[configurationFileName]
                } else {
                    permissionDescribeCenter["default_configuration_file"]
                }
                // The chain switched to the main thread above, so the describer can show its
                // dialog here.
                describe!!.onCreatePermissionDescribeDialog(
                    context, permissionConfig
                )
            }
        }.flatMap { result ->
            if (result.requestState == REQUEST_COMPLETE) {
                // REQUEST_COMPLETE maps to true and REQUEST_REFUSE to false. Any other state, such
                // as REQUEST_AGREE from the dialog, goes on to the system request for the
                // remaining permissions.
                Observable.create<Boolean> { emitter -> emitter.onNext(true) }
            } else if (result.requestState == REQUEST_REFUSE) {
                Observable.create<Boolean> { emitter -> emitter.onNext(false) }
            } else {
                val permissions = ArrayList<String>().apply {
                    result.permissionList!!.forEach {
                        add(it.permission)
                    }
                }
                LogUtils.e("aaaaaaaaaaaaaa   ${result.requestState}  ${permissions.size} $permissions ")
                PermissionUtils.requestPermission(context, permissions)
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            LogUtils.e("sssssssssssssssssssss22222222222ssssssssss   $it  ")
            // Results arrive on the main thread because of the last observeOn.
            bloke(it)
        }, {
            LogUtils.e("ttttttttttttttttttttttttttttttt    ")
            // Any error, including a missing file or key, is reported as false.
            bloke(false)
        })
    }

}
