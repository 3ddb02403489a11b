/*
 * Declares the contract for saving one crop management record node. The model returns the server
 * reply as an Observable of BaseBean, and the view is told either that the save finished or why it
 * failed.
 */
package b.module.crop.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class AddCropManagementRecordsContract {
    interface View : IView {
        /**
         * Receives the error as ready-made text, and the finish callback carries no data.
         */
        fun onRequestAddCropManagementRecordsError(error: String)
        fun onRequestAddCropManagementRecordsFinish()
    }

    interface Model : IModel {
        fun requestAddCropManagementRecords(
            token: String,
            managementId: String,
            nodeName: String,
            nodeContent: String,
            recordPerson: String,
            contactInformation: String,
            recordingTime: String,
            imgUrls: String,
            productionOperationId: String
        ): Observable<BaseBean>
    }
}
