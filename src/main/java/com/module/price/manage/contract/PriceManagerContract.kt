/*
 * Declares the model and view interfaces for the goods price list. The model returns an Observable
 * of one page of county SKUs, and the view receives either that page's entries or an error text.
 */
package com.module.price.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.price.manage.bean.CountySkuBean
import com.module.price.manage.bean.GetCountySkuPageBean
import io.reactivex.rxjava3.core.Observable

/**
 * 价格管理
 */
class PriceManagerContract {
    /**
     * currentPage selects which page to fetch, and skuName is nullable, so callers may leave it
     * out.
     */
    interface Model : IModel {
        //获取商品列表
        fun requestGoodsList(
            token: String,
            currentPage: Int,
            skuName: String?,
        ): Observable<GetCountySkuPageBean>
    }

    interface View : IView {
        //获取商品列表完成
        fun onRequestGoodsListFinish(dataList: List<CountySkuBean>)

        //获取商品列表错误
        fun onRequestGoodsListError(error: String)
    }
}
