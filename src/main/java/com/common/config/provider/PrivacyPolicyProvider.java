/*
 * Adds a Context-based start call for the privacy dialog to the dialog queue contract, with a
 * no-op init.
 */
package com.common.config.provider;

import android.content.Context;

public interface PrivacyPolicyProvider extends DialogQueue {

    /**
     * 隐私弹框
     *
     * @param context
     */
    void onStart(Context context);

    /**
     * provider初始化
     *
     * @param context
     */
    @Override
    default void init(Context context) {

    }
}
