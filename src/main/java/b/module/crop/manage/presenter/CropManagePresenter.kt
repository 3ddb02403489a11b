/*
 * Requests one page of crop management entries with the stored token and passes the result to the
 * view. The view must be a LifecycleOwner for the bindView cast.
 */
package b.module.crop.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import b.module.crop.manage.contract.CropManageContract
import b.module.crop.manage.model.CropManageModel
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

class CropManagePresenter : BasePresenter<CropManageModel, CropManageContract.View>() {
    fun requestCropManageList(currentPage: Int) {
        bindView(
            mModel.requestCropManageList(getStringValue("token"), currentPage), mView as LifecycleOwner
        ).subscribe({
            // A null list becomes an empty ArrayList, so the view never receives null.
            mView.onRequestCropManageFinish(it.list ?: ArrayList())
        }, {
            mView.onRequestCropManageError(errorMessage(it))
        })
    }
}
