/*
 * Loads one crop management detail and passes it to the view only when the reply's code is the
 * string "200" and cropManagement is present. Any other reply becomes an error, and the view must
 * be a LifecycleOwner for the bindView cast.
 */
package b.module.crop.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.module.crop.manage.contract.CropManagementDetailContract
import b.module.crop.manage.model.CropManagementDetailModel
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

class CropManagementDetailPresenter : BasePresenter<CropManagementDetailModel, CropManagementDetailContract.View>() {
    fun requestCropManagementDetail(id: String) {
        bindView(
            mModel.requestCropManagementDetail(id).doOnNext {
                if (it.code == "200") {
                    if (it.cropManagement != null) {
                        return@doOnNext
                    } else {
                        // A "200" reply without cropManagement still counts as an error. Both
                        // failure branches use the server message, or the fixed retry text when
                        // the message is null.
                        throw Exception(it.message ?: "请求出错，稍后重试")
                    }
                } else {
                    throw Exception(it.message ?: "请求出错，稍后重试")
                }
            }, mView as LifecycleOwner
        ).subscribe({
            // Logs the whole bean as JSON before the view receives it.
            LogUtils.json(GsonUtils.toJson(it))
            mView.requestCropManagementDetailFinish(it)
        }, {
            mView.requestCropManagementDetailError(errorMessage(it))
        })
    }
}
