/*
 * Reports whether a class is enabled: true when it lacks OnEnableFrame, otherwise its onEnable
 * value.
 */
package com.common.base.annotation;

public class OnEnableFrameHandle {

    public static boolean onEnable(Class clazz) {
        OnEnableFrame onEnableFrame = (OnEnableFrame) clazz.getAnnotation(OnEnableFrame.class);
        return null == onEnableFrame || onEnableFrame.onEnable();
    }

}
