/*
 * Login module application hook whose onApplication override simply returns false.
 */
package b.module.login

import b.common.config.BConfigApplication

/**
 * 登录application
 */
class BLoginApplication:BConfigApplication(){
    override fun onApplication(): Boolean {
        return false
    }

}
