/*
 * Runs the save of a crop management record node. It adds the stored token, calls the model, and
 * turns any reply that does not report success into an error, so the view gets exactly one of its
 * two callbacks. The view must also be a LifecycleOwner, because it is cast to one for bindView.
 */
package b.module.crop.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import b.module.crop.manage.contract.AddCropManagementRecordsContract
import b.module.crop.manage.model.AddCropManagementRecordsModel
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter

class AddCropManagementRecordsPresenter : BasePresenter<AddCropManagementRecordsModel, AddCropManagementRecordsContract.View>() {
    fun requestAddCropManagementRecords(
        managementId: String,
        nodeName: String,
        nodeContent: String,
        recordPerson: String,
        contactInformation: String,
        recordingTime: String,
        imgUrls: String,
        productionOperationId: String
    ) {
        bindView(
            mModel.requestAddCropManagementRecords(
                getStringValue("token"),
                managementId,
                nodeName,
                nodeContent,
                recordPerson,
                contactInformation,
                recordingTime,
                imgUrls,
                productionOperationId,
            ).doOnNext {
                // Throwing inside doOnNext turns a failed server reply into onError, so the error
                // callback gets the server's message and the finish callback is not called.
                if (it.success()) {
                    return@doOnNext
                } else {
                    throw Exception(it.message)
                }
            }, mView as LifecycleOwner
        ).subscribe({
            mView.onRequestAddCropManagementRecordsFinish()
        }, {
            mView.onRequestAddCropManagementRecordsError(errorMessage(it))
        })
    }
}
