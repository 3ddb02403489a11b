/*
 * Builds the module list anew on each parse call, so calling it twice creates fresh instances.
 */
package com.frame.core.code.application

import android.content.Context
import android.content.pm.PackageManager

/**
 * Reads the `<meta-data android:name="class" android:value="IAppLife"/>` entries of the
 * application in the manifest and creates each named [IAppLife], in manifest order. The
 * running application itself is used where its own class is listed.
 */
class ManifestParser(private val context: Context) {

    fun parse(): List<IAppLife> {
        val info = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        val metaData = info.metaData ?: return emptyList()
        // There is no type check here: a listed class that is not an IAppLife throws
        // ClassCastException, and a missing class or constructor throws out of parse.
        return metaData.keySet()
            .filter { metaData.get(it) == MODULE_VALUE }
            .map { name ->
                if (name == context.javaClass.name) context as IAppLife
                else Class.forName(name).getDeclaredConstructor().newInstance() as IAppLife
            }
    }

    companion object {
        const val MODULE_VALUE = "IAppLife"
    }
}
