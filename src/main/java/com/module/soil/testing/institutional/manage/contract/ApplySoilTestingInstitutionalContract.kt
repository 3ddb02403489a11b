/*
 * Declares the supplier-application contract. The Model fetches the supplier list and submits one
 * supplier id, each returning an Observable. The View gets a finish or error callback for each of
 * these two requests.
 */
package com.module.soil.testing.institutional.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.soil.testing.institutional.manage.bean.SupplierBean
import com.module.soil.testing.institutional.manage.bean.SupplierListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class ApplySoilTestingInstitutionalContract {

    interface View : IView {
        /**
         * The presenter calls this only with a non-empty list.
         */
        fun onRequestSupplierListFinish(dataList: ArrayList<SupplierBean>)
        fun onRequestSupplierListError(error: String)
        fun onRequestApplySoilTestingInstitutionalFinish()
        fun onRequestApplySoilTestingInstitutionalError(error: String)
    }

    interface Model : IModel {
        fun requestSupplierList(token: String): Observable<SupplierListAPIBean>
        fun requestApplySoilTestingInstitutional(token: String, supplier: String): Observable<BaseBean>
    }

}
