package com.frame.core.code.annotation

/**
 * @Description: 路由传递器
 */
object RouterTransferHandle {

    /**
     * 是否开启路由传递
     * @param aClass 类名判断是否开启
     */
    fun onTransfer(aClass: Class<*>): Boolean {
        // A class without RouterTransfer returns false, so ARouter never injects its fields.
        val annotation = aClass.getAnnotation(RouterTransfer::class.java)
        //注解为null false
        if (annotation == null) {
            return false
        }
        //返回注解的值
        return annotation.onTransfer
    }

}
