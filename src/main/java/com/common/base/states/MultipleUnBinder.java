/*
 * Removes a page's MultipleHelper from MultipleCache so a later annotated call builds a new one.
 * It rebuilds the same key MultipleViewAOP uses and does nothing if the object has no MultipleBind
 * field or no cached entry.
 */
package com.common.base.states;

import java.lang.reflect.Field;

/**
 * <p>描述：清理当前页面的view状态缓存</p>
 */
public class MultipleUnBinder {

    public static void unBinder(Object object) {
        try {
            Field field = getBindField(object);
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            Object id = field.get(object);
            // The key must match MultipleViewAOP's: for example, OrderFragment with a bind value
            // of 2 gives OrderFragment2, while a null value leaves just the class name.
            String key = object.getClass().getSimpleName();
            if (id != null) {
                key += id;
            }
            if (MultipleCache.getInstance().checkKey(key)) {
                MultipleCache.getInstance().removeCache(key);
            }
        } catch (Exception e) {
            e.fillInStackTrace();
        }
    }

    /**
     * Searches only the fields declared by the object's own class, not its superclasses, and
     * returns the first that carries MultipleBind, or null.
     */
    public static Field getBindField(Object target) throws Exception {
        Field[] fields = target.getClass().getDeclaredFields();
        for (Field field : fields) {
            MultipleBind str = field.getAnnotation(MultipleBind.class);
            if (str != null) {
                return field;
            }
        }
        return null;
    }

}
