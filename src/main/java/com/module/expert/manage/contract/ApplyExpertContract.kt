/*
 * Declares the model and view sides of the apply-as-expert screen. The model returns observables
 * that fetch the supplier list and submit an application, and the view gets one finish or error
 * callback for each request.
 */
package com.module.expert.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.expert.manage.bean.SupplierBean
import com.module.expert.manage.bean.SupplierListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ApplyExpertContract {

    interface Model : IModel {

        fun requestSupplierList(token: String): Observable<SupplierListAPIBean>

        fun requestApplyExpert(token: String, supplier: String): Observable<BaseBean>
    }

    interface View : IView {

        fun onRequestSupplierListError(error: String)

        fun onRequestSupplierListFinish(dataList: ArrayList<SupplierBean>)

        fun onRequestApplyExpertError(error: String)

        fun onRequestApplyExpertFinish()
    }
}
