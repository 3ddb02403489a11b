/*
 * Declares the model and view sides of the expert application list screen. The model pages through
 * applications and re-submits one by id, and the view gets a finish or error callback for each
 * request.
 */
package com.module.expert.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.expert.manage.bean.ExpertApplyBean
import com.module.expert.manage.bean.ExpertApplyListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ExpertApplyManageContract {

    interface Model : IModel {

        /**
         * currentPage is a String here, so the presenter converts its Int page before calling.
         */
        fun requestExpertApplyList(token: String, currentPage: String): Observable<ExpertApplyListAPIBean>

        fun requestReApplyExpert(token: String, id: String): Observable<BaseBean>
    }

    interface View : IView {

        fun onRequestExpertApplyListError(error: String)

        fun onRequestExpertApplyListFinish(dataList: ArrayList<ExpertApplyBean>)

        fun onRequestReApplyExpertError(error: String)

        fun onRequestReApplyExpertFinish()
    }
}
