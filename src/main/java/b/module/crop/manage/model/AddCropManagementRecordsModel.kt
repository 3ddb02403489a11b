/*
 * Sends a new crop management record node to the server as a form POST and returns the reply as an
 * Observable of BaseBean. The request runs on the RxJava IO scheduler and its result arrives on
 * the Android main thread, so subscribers can update views directly.
 */
package b.module.crop.manage.model

import b.common.config.RxHttp
import b.common.config.value.getStringValue
import b.module.crop.manage.contract.AddCropManagementRecordsContract
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class AddCropManagementRecordsModel : BaseModel(), AddCropManagementRecordsContract.Model {
    override fun requestAddCropManagementRecords(
        token: String,
        managementId: String,
        nodeName: String,
        nodeContent: String,
        recordPerson: String,
        contactInformation: String,
        recordingTime: String,
        imgUrls: String,
        productionOperationId: String
    ): Observable<BaseBean> {
        // Each value becomes a form field of the same name. The token field is read from the
        // stored "token" value through getStringValue, and imgUrls is sent as the single string it
        // is given.
        return RxHttp.postForm(splicingDomain("/api/saveDealerCropManagementNode"))
            .add("token", getStringValue("token"))
            .add("managementId", managementId)
            .add("nodeName", nodeName)
            .add("nodeContent", nodeContent)
            .add("recordPerson", recordPerson)
            .add("contactInformation", contactInformation)
            .add("recordingTime", recordingTime)
            .add("imgUrls", imgUrls)
            .add("productionOperationId", productionOperationId)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
