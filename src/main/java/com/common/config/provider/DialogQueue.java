/*
 * Contract for providers chained in a dialog queue: an index is set before intercepting, and a
 * QueueCallback is told which index to show next.
 */
package com.common.config.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface DialogQueue extends IProvider {

    /**
     * 开始拦截动作
     * @param currentIndex
     */
    void setIndex(int currentIndex);

    /**
     * 为拦截后的queen添加监听
     * @param queueCallback
     */
    void initCallback(DialogQueue.QueueCallback queueCallback);


    interface QueueCallback {
        void onLoopQueen(int index);

        /**
         * Starting the loop is showFinish(0), so the first index given to onLoopQueen is 1.
         */
        default void startLoopQueen() {
            showFinish(0);
        }

        /**
         * Finishing the dialog at index n moves the queue to n + 1; for example, showFinish(2)
         * calls onLoopQueen(3).
         */
        default void showFinish(int finish) {
            onLoopQueen(finish + 1);
        }
    }

}
