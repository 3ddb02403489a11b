/*
 * Adds a Context-taking start call to the dialog queue contract and gives the provider init a
 * no-op default.
 */
package com.common.config.provider;

import android.content.Context;

/**
 *
 * @describe 宿主登录后调取营销红包是服务提供
 */

public interface CouponBagProvider extends DialogQueue {

    void onStart(Context context);

    /**
     * provider初始化
     * @param context
     */
    @Override
    default void init(Context context) {

    }
}
