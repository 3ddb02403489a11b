/*
 * Marks a method whose call should switch the page's state overlay, with options for the layout
 * used and for click handling.
 */
package com.common.base.states;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>描述：多状态视图注解：加载、隐藏、其他（如空数据）布局的处理</p>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MultipleView {
    /**
     * value takes one of these; any other number makes the aspect simply run the method.
     */
    public static final int LOAD = 0x01, HIDE = 0x02, OTHER = 0x03;
    int value();
    /**
     * Name of a field in R.layout; empty means use the global default from MultipleInstance.
     */
    String layoutID() default "";
    /**
     * When true for OTHER, clicking the overlay calls the target's public no-argument
     * onMultipleViewClick.
     */
    boolean onClick() default false;
}
