/*
 * Pairs a View and a Model for taking stock out: the Model sends the token, spuId, storehouseId,
 * qty and an optional spuExplain, and returns an Observable of BaseBean.
 */
package com.module.stock.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

/**
 *  @desc   删减器材
 */
class ReduceStockContract {

    /**
     *  @name   View
     *  @desc   视图层
     */
    interface View : IView {
        fun onRequestReduceStockFinish()
        /**
         * The failure reaches the View as a String message, not as a Throwable.
         */
        fun onRequestReduceStockError(error: String)
    }

    /**
     *  @name   Model
     *  @desc   数据模型层
     */
    interface Model : IModel {

        /**
         * 提交删减库存
         */
        fun requestReduceStock(
            token: String,
            spuId: String,
            storehouseId: String,
            qty: String,
            spuExplain: String?
        ): Observable<BaseBean>
    }
}
