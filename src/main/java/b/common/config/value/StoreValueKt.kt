/*
 * Extension functions treat any String as a preference key. The getters read typed values and the
 * infix setValue overloads write them, with every call going through the PreferenceUtils
 * singleton. JvmName fixes the Java class name to StoreValueKt.
 */
@file:JvmName("StoreValueKt")

package b.common.config.value

import com.frame.core.code.storage.PreferenceUtils

fun String.getIntValue(): Int {
    return PreferenceUtils.getInstance().getIntParam(this)
}

fun String.getStringValue(): String {
    return PreferenceUtils.getInstance().getStringParam(this)
}

/**
 * This gives Java callers a plain top-level form. The JvmName is needed because the extension
 * above also compiles to a static getStringValue(String), so without it the two signatures would
 * clash.
 */
@JvmName("getStringValueOf")
fun getStringValue(key: String): String = key.getStringValue()

fun String.getLongValue(): Long {
    return PreferenceUtils.getInstance().getLongParam(this)
}

fun String.getBooleanValue(): Boolean {
    return PreferenceUtils.getInstance().getBooleanParam(this)
}

/**
 * Because setValue is infix, callers can write KEY setValue 5, and Kotlin picks the overload from
 * the argument type.
 */
infix fun String.setValue(value: Int) {
    PreferenceUtils.getInstance().saveParam(this, value)
}

infix fun String.setValue(value: String) {
    PreferenceUtils.getInstance().saveParam(this, value)
}

infix fun String.setValue(value: Long) {
    PreferenceUtils.getInstance().saveParam(this, value)
}

infix fun String.setValue(value: Boolean) {
    PreferenceUtils.getInstance().saveParam(this, value)
}
