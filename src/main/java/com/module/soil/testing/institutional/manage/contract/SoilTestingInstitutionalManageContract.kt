/*
 * Declares the contract for a paged list of institution entries and for changing one entry's use
 * status. Requests return Observables of server beans, and the View gets a finish or error
 * callback per request, with the list callback carrying the rows.
 */
package com.module.soil.testing.institutional.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalInfoBean
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class SoilTestingInstitutionalManageContract {

    interface View : IView {
        fun onRequestSoilTestingInstitutionalListFinish(dataList: ArrayList<SoilTestingInstitutionalInfoBean>)
        fun onRequestSoilTestingInstitutionalListError(error: String)
        fun onRequestModifySoilTestingInstitutionalStatusFinish()
        fun onRequestModifySoilTestingInstitutionalStatusError(error: String)
    }

    interface Model : IModel {
        fun requestSoilTestingInstitutionalList(token: String, currentPage: Int): Observable<SoilTestingInstitutionalListAPIBean>
        /**
         * useStatus is passed through to the request unchanged, so the caller must supply the
         * exact string the server takes.
         */
        fun requestModifySoilTestingInstitutionalStatus(token: String, id: String, useStatus: String): Observable<BaseBean>
    }

}
