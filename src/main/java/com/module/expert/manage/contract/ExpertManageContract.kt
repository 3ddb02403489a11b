/*
 * Declares the model and view sides of the paged expert list screen. The model fetches one page by
 * number, and the view receives either that page or an error message.
 */
package com.module.expert.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.expert.manage.bean.ExpertInfoBean
import com.module.expert.manage.bean.ExpertInfoListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ExpertManageContract {

    interface Model : IModel {

        fun requestExpertList(token: String, currentPage: Int): Observable<ExpertInfoListAPIBean>
    }

    interface View : IView {

        fun onRequestExpertListError(error: String)

        /**
         * The presenter calls this only after checking the list is non-null and non-empty.
         */
        fun onRequestExpertListFinish(dataList: ArrayList<ExpertInfoBean>)
    }
}
