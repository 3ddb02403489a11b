/*
 * Runtime type annotation with a switch that stays off unless a type sets onTransfer to true.
 */
package com.common.base.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RouterTransfer {
    public abstract boolean onTransfer() default false;
}
