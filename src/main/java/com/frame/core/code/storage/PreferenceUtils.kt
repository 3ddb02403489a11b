/*
 * Lazily creates one SharedPreferences wrapper for the whole process; typed getters fall back to
 * defaults, and every write commits synchronously.
 */
package com.frame.core.code.storage

import android.content.Context
import android.content.SharedPreferences
import com.frame.core.code.application.APPManager

/**
 * The app's key-value store: one SharedPreferences file shared by every caller.
 */
class PreferenceUtils private constructor(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * The elvis guards the platform type, so the result is never null.
     */
    fun getStringParam(key: String, defValue: String = ""): String =
        preferences.getString(key, defValue) ?: defValue

    /**
     * A stored -1 reads the same as an absent key, and a key holding another type throws
     * ClassCastException.
     */
    fun getIntParam(key: String, defValue: Int = -1): Int = preferences.getInt(key, defValue)

    fun getLongParam(key: String, defValue: Long = -1L): Long = preferences.getLong(key, defValue)

    fun getBooleanParam(key: String, defValue: Boolean = false): Boolean =
        preferences.getBoolean(key, defValue)

    /**
     * commit() writes on the calling thread and returns false if the write failed.
     */
    fun saveParam(key: String, value: String) = preferences.edit().putString(key, value).commit()

    fun saveParam(key: String, value: Int) = preferences.edit().putInt(key, value).commit()

    fun saveParam(key: String, value: Long) = preferences.edit().putLong(key, value).commit()

    fun saveParam(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).commit()

    fun remove(key: String) = preferences.edit().remove(key).commit()

    fun clear() = preferences.edit().clear().commit()

    companion object {
        const val FILE_NAME = "preference_utils"

        @Volatile
        private var instance: PreferenceUtils? = null

        @JvmStatic
        fun getInstance(): PreferenceUtils = instance ?: synchronized(this) {
            instance ?: PreferenceUtils(APPManager.application).also { instance = it }
        }
    }
}
