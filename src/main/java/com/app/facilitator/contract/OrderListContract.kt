/*
 * Defines the view and model for a paged order list, using the GetApiDealerOcOrderForPageBean from
 * the setting bean package. The view gets the order rows or a nullable error.
 */
package com.app.facilitator.contract

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class OrderListContract {
    interface View : IView {
        fun requestOrderListReportError(error: String?)
        fun requestOrderListFinish(dataList: ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>)
    }

    interface Model : IModel {
        /**
         * Every argument, page number included, is a non-null String, so unused filters must be
         * passed as some string value.
         */
        fun requestOrderList(token: String, currentPage: String, queryNo: String, queryMember: String, orderState: String, assembleStatus: String, orderType: String): Observable<GetApiDealerOcOrderForPageBean>
    }
}
