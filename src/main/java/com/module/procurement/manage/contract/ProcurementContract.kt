/*
 * Declares a paged procurement-goods request and the View callbacks for its outcome. The Model
 * emits the whole response bean as an Observable, while the View's success callback receives only
 * the list of goods beans. Failures reach the View as error text.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementGoodsBean
import com.module.procurement.manage.bean.ProcurementGoodsListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ProcurementContract {
    interface View: IView {
        //请求商品列表
        fun onRequestProcurementGoodsListFinish(dataList: ArrayList<ProcurementGoodsBean>)
        fun onRequestProcurementGoodsListError(error: String)
    }

    interface Model: IModel {

        //请求商品列表
        fun requestProcurementGoodsList(token: String, currentPage: Int): Observable<ProcurementGoodsListAPIBean>

    }
}
