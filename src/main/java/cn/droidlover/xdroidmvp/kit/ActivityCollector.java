/*
 * Static registry that maps an Activity class to its instance in registration order. Entries are
 * added and removed explicitly, looked up by class, or all finished at once.
 */
package cn.droidlover.xdroidmvp.kit;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 以activity的类名为key ，管理所有activity集合
 */
public class ActivityCollector {

    /**
     * One instance per key: registering a second activity of the same class replaces the first,
     * and the LinkedHashMap keeps the key's original position.
     */
    public static HashMap<Class<?>, AppCompatActivity> activities = new LinkedHashMap<>();

    public static void addActivity(AppCompatActivity activity, Class<?> clazz) {
        activities.put(clazz, activity);
    }

    public static <T extends AppCompatActivity> boolean isActivityExist(Class<T> clazz) {
        AppCompatActivity activity = getActivity(clazz);
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static <T extends AppCompatActivity> T getActivity(Class<T> clazz) {
        return (T) activities.get(clazz);
    }

    public static void removeActivity(AppCompatActivity activity) {
        // Checks the exact instance: if an older A is removed after a newer A was registered,
        // containsValue fails and the newer entry stays.
        if (activities.containsValue(activity)) {
            activities.remove(activity.getClass());
        }
    }

    public static void removeAllActivity() {
        if (activities != null && activities.size() > 0) {
            for (Map.Entry<Class<?>, AppCompatActivity> entry : activities.entrySet()) {
                if (!entry.getValue().isFinishing()) {
                    entry.getValue().finish();
                }
            }
        }
        activities.clear();
    }
}
