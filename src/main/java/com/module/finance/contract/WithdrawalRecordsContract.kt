/*
 * Pairs a Model that fetches one page of withdrawal records for a token, filtered by start time,
 * end time and status, all passed as strings, with a View that receives a list of record rows or
 * an error message.
 */
package com.module.finance.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.finance.bean.WithdrawalRecordsAPIBean
import com.module.finance.bean.WithdrawalRecordsBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class WithdrawalRecordsContract {

    interface Model: IModel{

        fun requestWithdrawalRecords(token: String, currentPage: Int, startTime: String, endTime: String,
                                     status: String): Observable<WithdrawalRecordsAPIBean>


    }

    interface View: IView{

        fun onRequestWithdrawalRecordsFinish(dataList: ArrayList<WithdrawalRecordsBean>)

        fun onRequestWithdrawalRecordsError(error: String)

    }
}
