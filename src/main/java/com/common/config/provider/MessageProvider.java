/*
 * Declares an unread-message service: initProvider registers the callback that receives the unread
 * count, and notifyMessage is a separate no-argument call.
 */
package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface MessageProvider extends IProvider {


    void notifyMessage();

    /**
     * 获取未读通知信息
     * @param messageNumCallback 回调
     */
    void initProvider(MessageNumCallback messageNumCallback);

    /**
     * The default init does nothing, so setup goes through initProvider instead.
     */
    @Override
    default void init(Context context) {

    }

    interface MessageNumCallback{
        /**
         * 回调接口
         * @param num
         */
        void onMessageCallback(int num);
    }
}
