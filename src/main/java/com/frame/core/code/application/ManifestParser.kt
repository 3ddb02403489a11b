package com.frame.core.code.application

import android.content.Context
import android.content.pm.PackageManager
import org.xmlpull.v1.XmlPullParser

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
        // The bundle's keys come in hash order; the manifest's own order is read from the manifest.
        val order = manifestOrder()
        return metaData.keySet()
            .filter { metaData.get(it) == MODULE_VALUE }
            .sortedBy { order.indexOf(it) }
            .map { name ->
                if (name == context.javaClass.name) context as IAppLife
                else Class.forName(name).getDeclaredConstructor().newInstance() as IAppLife
            }
    }

    /** The names of the manifest's meta-data entries, in the order it lists them. */
    private fun manifestOrder(): List<String> {
        val names = arrayListOf<String>()
        context.assets.openXmlResourceParser("AndroidManifest.xml").use { parser ->
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.START_TAG && parser.name == "meta-data") {
                    parser.getAttributeValue(ANDROID_NAMESPACE, "name")?.let { names += it }
                }
            }
        }
        return names
    }

    companion object {
        const val MODULE_VALUE = "IAppLife"
        private const val ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android"
    }
}
