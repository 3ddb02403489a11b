// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.cache.SharedPref: the library's key-value store (its own SharedPreferences file).
package cn.droidlover.xdroidmvp.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Reads the "config" SharedPreferences file of the running application, where XDroidMvp keeps its
 * values.
 */
public class SharedPref {

    static final String SP_NAME = "config";

    private static final SharedPref INSTANCE = new SharedPref();

    private SharedPref() {
    }

    public static SharedPref getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return Utils.getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void remove(String key) {
        preferences().edit().remove(key).apply();
    }

    public void clear() {
        preferences().edit().clear().apply();
    }
}
