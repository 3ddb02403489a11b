/*
 * Implementers supply the current token and a check URL. start posts the token to that URL and
 * passes invoke either the returned token, or an empty string when the code is "920" or no token
 * comes back. Failures are only logged.
 */
package com.common.token

import com.blankj.utilcode.util.LogUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

interface TokenConfig {

    /** 当前token */
    fun currentToken(): String

    /** token失效接口 */
    fun checkURL(): String


    /** 检测token是否有效 */
    fun start(invoke: (String) -> Unit) {
        RxHttp.postForm(checkURL())
            .add("token", currentToken())
            .asClass(TokenBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // With an empty token the subscription is disposed as soon as it starts, so invoke
                // is never called.
                if (currentToken().isNullOrEmpty()) {
                    it.dispose()
                }
            }
            .subscribe({ dataBean ->
                invoke(if (dataBean.code == "920") "" else if (dataBean.token.isNullOrEmpty()) "" else dataBean.token!!)
            }, { error ->
                LogUtils.e(error)
            })
    }

}
