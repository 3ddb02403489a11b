/*
 * Provider with one no-argument requestUserInfo call; init is a no-op so implementations need not
 * write it.
 */
package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface UserInfoProvider extends IProvider {


    void requestUserInfo();

    @Override
    default void init(Context context) {

    }
}
