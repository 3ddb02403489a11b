/*
 * Pairs a paged crop list request with its view callbacks: the model fetches one page as a
 * CropListAPIBean, and the view gets either the page's items or an error string.
 */
package b.module.crop.manage.contract

import b.module.crop.manage.bean.CropItemBean
import b.module.crop.manage.bean.CropListAPIBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class CropManageContract {
    interface View : IView {
        fun onRequestCropManageError(error: String)
        fun onRequestCropManageFinish(dataList: ArrayList<CropItemBean>)
    }

    interface Model : IModel {
        fun requestCropManageList(token: String, currentPage: Int): Observable<CropListAPIBean>
    }
}
