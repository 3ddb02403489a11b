/*
 * Pairs a View and a Model for the paged stock list: the Model searches by spuName and spuNo for
 * one currentPage, and the View gets a StockBean list or an error message.
 */
package com.module.stock.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.stock.manage.bean.StockBean
import com.module.stock.manage.bean.StockListAPIBean
import io.reactivex.rxjava3.core.Observable

/**
 *  @desc   库存列表接口
 */
class StockManageContract {

    /**
     *  @name   V
     *  @desc   视图层
     */
    interface View : IView {
        fun onRequestStockListFinish(dataList: ArrayList<StockBean>)
        fun onRequestStockListError(error: String)
    }

    /**
     *  @name   M
     *  @desc   数据模型层
     */
    interface Model : IModel {

        /**
         * Both filters are non-null Strings, so a caller must pass a value for each.
         */
        fun requestStockList(
            token: String,
            spuName: String,
            currentPage: Int,
            spuNo: String
        ): Observable<StockListAPIBean>


    }
}
