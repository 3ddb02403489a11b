/*
 * Fetches the dealer balance with one form POST to a path joined by splicingDomain, sending only
 * the token and parsing the reply into AccountBalanceAPIBean.
 */
package com.module.finance.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.finance.bean.AccountBalanceAPIBean
import com.module.finance.contract.AccountBalanceContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class AccountBalanceModel : BaseModel(), AccountBalanceContract.Model {
    /**
     * Nothing is sent until something subscribes; the call then runs on an io thread, and its bean
     * or error arrives on the main thread.
     */
    override fun requestAccountBalance(token: String): Observable<AccountBalanceAPIBean> =
        RxHttp.postForm(splicingDomain("/api/getDealerBalance"))
            .add("token", token)
            .asClass(AccountBalanceAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
