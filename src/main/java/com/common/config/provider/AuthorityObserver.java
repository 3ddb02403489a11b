package com.common.config.provider;

/**
 *
 * @describe 课程权限回调
 */

public interface AuthorityObserver {

}
