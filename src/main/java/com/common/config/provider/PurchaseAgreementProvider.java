/*
 * Dialog queue member started by onStart(Context); the inherited provider init defaults to doing
 * nothing.
 */
package com.common.config.provider;

import android.content.Context;

public interface PurchaseAgreementProvider extends DialogQueue {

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
