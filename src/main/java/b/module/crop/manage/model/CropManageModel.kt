/*
 * Fetches one page of crop management entries with a GET request that carries the token and page
 * number as parameters, and parses the reply into a CropListAPIBean.
 */
package b.module.crop.manage.model

import b.common.config.RxHttp
import b.module.crop.manage.bean.CropListAPIBean
import b.module.crop.manage.contract.CropManageContract
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CropManageModel : BaseModel(), CropManageContract.Model {
    override fun requestCropManageList(
        token: String,
        currentPage: Int
    ): Observable<CropListAPIBean> {
        // The request subscribes on the IO scheduler and emits on the main thread, and each call
        // sends a new request.
        return RxHttp.get(splicingDomain("/api/getDealerCropManagementForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(CropListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
