/*
 * Pairs a Model that fetches one page of bill details by token, page number and order number with
 * a View that receives a list of detail rows or an error message.
 */
package com.module.finance.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.finance.bean.BalanceDetailsBean
import com.module.finance.bean.BillDetailsAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class BalanceDetailsContract {

    interface Model: IModel{

        fun requestBalanceDetails(token: String, currentPage: Int, orderNo: String): Observable<BillDetailsAPIBean>

    }

    interface View: IView{

        /**
         * The View takes BalanceDetailsBean rows, not the BillDetailsAPIBean the Model emits, so
         * the response must be mapped to this list before the View is called.
         */
        fun onRequestBalanceDetailsFinish(dataList: ArrayList<BalanceDetailsBean>)

        fun onRequestBalanceDetailsError(error: String)
    }
}
