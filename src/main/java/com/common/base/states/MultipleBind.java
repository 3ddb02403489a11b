/*
 * Runtime field annotation marking the field in a page that identifies its state container and the
 * suffix of its cache key.
 */
package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>描述：多状态标识</p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MultipleBind {
    /**
     * Name of a field in the app's generated R.id class; MultipleViewAOP resolves it to the id of
     * the container whose children get swapped.
     */
    String value();
}
