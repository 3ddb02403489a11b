package com.frame.core.code.annotation

/**
 * @Description: Frame框架处理器
 */
object OnEnableFrameHandle {

    /**
     * 是否开启Frame框架
     * @param aClass 类名判断是否开启
     */
    fun onEnable(aClass: Class<*>): Boolean {
        // The annotation is required here: a class without OnEnableFrame throws a
        // NullPointerException instead of returning false.
        val annotation = aClass.getAnnotation(OnEnableFrame::class.java)
        //返回注解的值
        return annotation!!.onEnable
    }

}
