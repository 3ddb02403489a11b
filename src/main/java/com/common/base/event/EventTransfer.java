/*
 * Runtime type annotation whose switch is off unless a type sets onTransfer to true.
 */
package com.common.base.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EventTransfer {
    public abstract boolean onTransfer() default false;
}
