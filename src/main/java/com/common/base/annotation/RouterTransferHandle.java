/*
 * Reports true only when the class carries RouterTransfer with onTransfer set; an absent
 * annotation gives false.
 */
package com.common.base.annotation;

public class RouterTransferHandle {

    public static boolean onTransfer(Class clazz) {
        RouterTransfer routerTransfer = (RouterTransfer) clazz.getAnnotation(RouterTransfer.class);
        return null != routerTransfer && routerTransfer.onTransfer();
    }

}
