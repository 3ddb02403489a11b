/*
 * Defines the view and model for a paged goods price list: the model fetches a
 * GetCountySkuPageBean by token, page and optional sku name, while the view receives a plain
 * CountySkuBean list, so the page bean is unpacked between them.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.CountySkuBean
import com.app.facilitator.bean.GetCountySkuPageBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class PriceManagerContract {
    interface View : IView {
        fun onRequestGoodsListError(error: String)
        fun onRequestGoodsListFinish(dataList: List<CountySkuBean>)
    }

    interface Model : IModel {
        fun requestGoodsList(token: String, currentPage: Int, skuName: String?): Observable<GetCountySkuPageBean>
    }
}
