package com.frame.core.code.annotation

/**
 * @Description: 事件传递器
 */
object EventTransferHandle {

    /**
     * 是否开启事件传递
     * @param aClass 类名判断是否开启
     */
    fun onTransfer(aClass: Class<*>): Boolean {
        // Reflection lookup; a class without EventTransfer gets no bus registration.
        val annotation = aClass.getAnnotation(EventTransfer::class.java)
        //注解为null false
        if (annotation == null) {
            return false
        }
        //返回注解的值
        return annotation.onTransfer
    }

}
