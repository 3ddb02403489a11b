/*
 * Queries one page of the dealer's withdrawal history, filtered by a time range and a status, as a
 * form POST parsed into WithdrawalRecordsAPIBean.
 */
package com.module.finance.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.finance.bean.WithdrawalRecordsAPIBean
import com.module.finance.contract.WithdrawalRecordsContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class WithdrawalRecordsModel : BaseModel(), WithdrawalRecordsContract.Model {
    /**
     * Every filter is sent as a plain string exactly as given, so its format (dates, status
     * values) must already match what the server expects; the call runs on io and delivers on the
     * main thread.
     */
    override fun requestWithdrawalRecords(
        token: String,
        currentPage: Int,
        startTime: String,
        endTime: String,
        status: String
    ): Observable<WithdrawalRecordsAPIBean> =
        RxHttp.postForm(splicingDomain("/api/dealerLookWithdraw"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("startTime", startTime)
            .add("endTime", endTime)
            .add("status", status)
            .asClass(WithdrawalRecordsAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
