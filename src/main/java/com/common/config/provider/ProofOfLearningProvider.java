/*
 * Dialog queue member with a single showDialog(Context) entry point; its init is a no-op default.
 */
package com.common.config.provider;

import android.content.Context;

public interface ProofOfLearningProvider extends DialogQueue {

    void showDialog(Context context);

    /**
     * provider初始化
     *
     * @param context
     */
    @Override
    default void init(Context context) {

    }
}
