/*
 * Posts the saved token to the dealer order-count endpoint on an IO thread and passes four counts
 * to the callback on the main thread. Any failure reports all four counts as zeros, so callers
 * never get an error. This covers network errors, parse errors and a non-"200" code.
 */
package b.common.config.provider

import b.common.config.RxHttp
import b.common.config.bean.OrderNumAPIBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.storage.PreferenceUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

object IRequestOrderNumService {
    fun refreshOrderNum(invoke: (waitDeliver: Int, waitGroup: Int, preSale: Int, purchase: Int) -> Unit) {
        RxHttp.postForm(
            splicingDomain(
                "/api/getDealerOcOrderCount"
            )
        )
            .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
            .asClass(OrderNumAPIBean::class.java)
            .doOnNext {
                // Throwing inside doOnNext sends the call to the error consumer below, so a
                // response such as code "500" yields zeros.
                if (it.code != "200") {
                    throw Exception(it.message)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null count in the response is reported as 0.
                invoke.invoke(
                    it.waitDeliver ?: 0,
                    it.waitGroup ?: 0,
                    it.preSale ?: 0,
                    it.purchase ?: 0,
                )
            }, {
                invoke.invoke(
                    0, 0, 0, 0
                )
            })

    }
}
