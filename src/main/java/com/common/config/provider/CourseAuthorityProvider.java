package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *
 * @describe 课程权限功能
 */

public interface CourseAuthorityProvider<O extends AuthorityObserver> extends IProvider {

    /**
     * 检测课程权限
     * @param userId 用户id
     * @param courseId 课程id
     * @param authorityObserver 课程权限回调接口
     */
    void checkAuthority(String userId,String courseId,O authorityObserver);

    /**
     * provider初始化
     * @param context
     */
    @Override
    default void init(Context context) {

    }
}
