/*
 * Process-wide typed key-value store wrapping one SecuritySharedPreference and a single editor
 * created with it. Getters return a default when the key is absent. Each save or clear goes
 * through the shared editor and calls commit right after the change.
 */
package com.common.base.storage;

import android.content.Context;

import com.common.base.BaseApplication;

public class PreferenceUtils {
    private static PreferenceUtils preferenceUtils;
    private SecuritySharedPreference sharedPreferences;
    private SecuritySharedPreference.SecurityEditor shareEditor;

    /**
     * The editor is created once and reused for every save and clear.
     */
    private PreferenceUtils(Context context) {
        sharedPreferences = new SecuritySharedPreference(context);
        shareEditor = sharedPreferences.edit();
    }

    /**
     * Uses BaseApplication.application; whichever getInstance runs first fixes the context for the
     * whole process.
     */
    public static PreferenceUtils getInstance() {
        if (preferenceUtils == null) {
            synchronized (PreferenceUtils.class) {
                if (preferenceUtils == null) {
                    preferenceUtils = new PreferenceUtils(BaseApplication.application);
                }
            }
        }
        return preferenceUtils;
    }

    /**
     * A context passed after the instance exists is ignored.
     */
    public static PreferenceUtils getInstance(Context context) {
        if (preferenceUtils == null) {
            synchronized (PreferenceUtils.class) {
                if (preferenceUtils == null) {
                    preferenceUtils = new PreferenceUtils(context);
                }
            }
        }
        return preferenceUtils;
    }

    /**
     * Absent keys read as an empty string here, as false for booleans, as -1 for ints and as 0 for
     * longs.
     */
    public String getStringParam(String key) {
        return getStringParam(key, "");
    }

    public String getStringParam(String key, String defVaule) {
        return sharedPreferences.getString(key, defVaule);
    }

    public void saveParam(String key, String value) {
        shareEditor.putString(key, value).commit();
    }

    public boolean getBooleanParam(String key) {
        return getBooleanParam(key, false);
    }

    public boolean getBooleanParam(String key, boolean defVaule) {
        return sharedPreferences.getBoolean(key, defVaule);
    }

    public void saveParam(String key, boolean value) {
        shareEditor.putBoolean(key, value).commit();
    }

    public int getIntParam(String key) {
        return getIntParam(key, -1);
    }

    public int getIntParam(String key, int defVaule) {
        return sharedPreferences.getInt(key, defVaule);
    }

    public void saveParam(String key, int value) {
        shareEditor.putInt(key, value).commit();
    }

    public long getLongParam(String key) {
        return getLongParam(key, 0L);
    }

    public long getLongParam(String key, long defVaule) {
        return sharedPreferences.getLong(key, defVaule);
    }

    public void saveParam(String key, long value) {
        shareEditor.putLong(key, value).commit();
    }

    /**
     * Removes every stored key through the shared editor.
     */
    public void clear() {
        shareEditor.clear().commit();
    }
}
