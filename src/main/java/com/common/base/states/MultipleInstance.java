/*
 * Holds the app-wide default layouts that MultipleViewAOP shows for LOAD and OTHER states when an
 * annotation gives no layoutID. The values live in static fields, so setting them through the
 * singleton changes them for every page.
 */
package com.common.base.states;

/**
 * <p>描述：全局加载布局、空数据布局的设置</p>
 */
public class MultipleInstance {

    public static MultipleInstance multipleInstance;

    /**
     * Both stay 0 until the app sets them.
     */
    public static int LAYOUT_ID_LOAD = 0;
    public static int LAYOUT_ID_EMPTY = 0;

    private MultipleInstance() {
    }

    public static MultipleInstance getInstance() {
        if (multipleInstance == null) {
            synchronized (MultipleInstance.class) {
                if (multipleInstance == null) {
                    multipleInstance = new MultipleInstance();
                }
            }
        }
        return multipleInstance;
    }

    public void setLayoutIdLoad(int layoutIdLoad) {
        MultipleInstance.LAYOUT_ID_LOAD = layoutIdLoad;
    }

    public int getLayoutIdLoad() {
        return LAYOUT_ID_LOAD;
    }

    public void setLayoutIdEmpty(int layoutIdEmpty) {
        MultipleInstance.LAYOUT_ID_EMPTY = layoutIdEmpty;
    }

    public int getLayoutIdEmpty() {
        return LAYOUT_ID_EMPTY;
    }

}
