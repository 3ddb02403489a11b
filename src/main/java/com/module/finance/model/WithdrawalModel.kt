/*
 * Runs the two calls of a withdrawal: an SMS-code request signed from the mobile number and the
 * current time, then the withdrawal with the amount and the received code. Both are form POSTs
 * that run on an io thread and answer with a BaseBean on the main thread.
 */
package com.module.finance.model

import b.common.config.RxHttp
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.LogUtils
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.finance.contract.WithdrawalContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.Locale

class WithdrawalModel : BaseModel(), WithdrawalContract.Model {
    override fun requestSendWithdrawSms(token: String, mobile: String): Observable<BaseBean> {
        LogUtils.e("mobile  $mobile")
        // One timestamp feeds both the sign and the timestamp field, so the two always match; the
        // mobile goes into the sign but is never added as a field of its own.
        val current = System.currentTimeMillis()
        // Sign: upper-case MD5 of the salted mobile and timestamp, cut to 8 characters
        val sign = EncryptUtils.encryptMD5ToString("<SIGN_SALT>mobile=$mobile" + "<SIGN_SALT>" + "timestamp=$current")
            .uppercase(Locale.ROOT)
        // A 32-character MD5 hex digest keeps its first 8 characters; shorter output is sent
        // unchanged.
        val truncatedSign = if (sign.length > 8) sign.substring(0, 8) else sign
        return RxHttp.postForm(splicingDomain("/apiInterface/sendWithdrawSms"))
            .setAssemblyEnabled(false)
            .add("token", token)
            .add("sign", truncatedSign)
            .add("timestamp", current.toString())
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestWithdraw(token: String, withdraw: String, mobileCode: String): Observable<BaseBean> =
        RxHttp.postForm(splicingDomain("/api/dealerWithdraw"))
            .add("token", token)
            .add("withdraw", withdraw)
            .add("mobileCode", mobileCode)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
