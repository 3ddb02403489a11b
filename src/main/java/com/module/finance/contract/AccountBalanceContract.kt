/*
 * Pairs a Model that fetches one account balance bean for a token as an Observable with a View
 * that receives either that bean or an error message.
 */
package com.module.finance.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.finance.bean.AccountBalanceAPIBean
import io.reactivex.rxjava3.core.Observable

class AccountBalanceContract {

    interface Model: IModel{

        fun requestAccountBalance(token: String): Observable<AccountBalanceAPIBean>

    }

    interface View: IView{

        fun onRequestAccountBalanceFinish(detailBean: AccountBalanceAPIBean)

        fun onRequestAccountBalanceError(error: String)
    }

}
