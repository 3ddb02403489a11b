/*
 * Dialog queue member whose version check needs an AppCompatActivity and an isShowProcess flag;
 * its init defaults to a no-op.
 */
package com.common.config.provider;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public interface UpdateProvider extends DialogQueue {

    void checkVersion(AppCompatActivity activity, boolean isShowProcess);

    /**
     * provider初始化
     * @param context
     */
    @Override
    default void init(Context context) {

    }
}
