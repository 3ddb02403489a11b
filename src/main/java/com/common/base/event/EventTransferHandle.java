/*
 * True only when the class carries EventTransfer with onTransfer set; otherwise false.
 */
package com.common.base.event;

public class EventTransferHandle {

    public static boolean onTransfer(Class clazz) {
        EventTransfer eventTransfer = (EventTransfer) clazz.getAnnotation(EventTransfer.class);
        return null != eventTransfer && eventTransfer.onTransfer();
    }

}
