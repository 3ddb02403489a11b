/*
 * Loads the detail of one crop management entry by id with a GET request and parses the reply into
 * a CropManagementDetailAPIBean.
 */
package b.module.crop.manage.model

import b.common.config.RxHttp
import b.module.crop.manage.bean.CropManagementDetailAPIBean
import b.module.crop.manage.contract.CropManagementDetailContract
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CropManagementDetailModel : BaseModel(), CropManagementDetailContract.Model {
    override fun requestCropManagementDetail(id: String): Observable<CropManagementDetailAPIBean> {
        val url = "/api/getDealerCropManagement"
        // Only the id is sent. The network work runs on the IO scheduler and the result is emitted
        // on the Android main thread.
        return RxHttp.get(splicingDomain(url))
            .add("id", id)
            .asClass(CropManagementDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
