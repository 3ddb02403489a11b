/*
 * Runtime type annotation carrying a switch; OnEnableFrameHandle treats a type as enabled unless
 * it sets onEnable to false.
 */
package com.common.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface OnEnableFrame {
    public abstract boolean onEnable() default true;
}
