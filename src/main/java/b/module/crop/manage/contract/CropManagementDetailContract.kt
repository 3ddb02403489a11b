/*
 * Pairs a detail request for one crop management entry, looked up by id, with its view callbacks;
 * the view gets either the whole response bean or an error string.
 */
package b.module.crop.manage.contract

import b.module.crop.manage.bean.CropManagementDetailAPIBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class CropManagementDetailContract {
    interface View : IView {
        fun requestCropManagementDetailError(error: String)
        fun requestCropManagementDetailFinish(detailBean: CropManagementDetailAPIBean)
    }

    interface Model : IModel {
        fun requestCropManagementDetail(id: String): Observable<CropManagementDetailAPIBean>
    }
}
