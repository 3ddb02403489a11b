/*
 * Declares the contract for listing past applications page by page and re-applying one by its id.
 * The Model returns Observables of the server beans. The View gets a finish callback, with the
 * parsed rows or with nothing, or an error callback carrying a message string.
 */
package com.module.soil.testing.institutional.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalApplyBean
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalApplyListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class SoilTestingInstitutionalApplyManageContract {

    interface View : IView {
        fun onRequestSoilTestingInstitutionalApplyListFinish(dataList: ArrayList<SoilTestingInstitutionalApplyBean>)
        fun onRequestSoilTestingInstitutionalApplyListError(error: String)
        fun onRequestReApplySoilTestingInstitutionalFinish()
        fun onRequestReApplySoilTestingInstitutionalError(error: String)
    }

    interface Model : IModel {
        /**
         * The page number travels as a String here.
         */
        fun requestSoilTestingInstitutionalApplyList(token: String, currentPage: String): Observable<SoilTestingInstitutionalApplyListAPIBean>
        fun requestReApplySoilTestingInstitutional(token: String, id: String): Observable<BaseBean>
    }

}
