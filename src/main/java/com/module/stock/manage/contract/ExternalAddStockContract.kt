package com.module.stock.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

/**
 * 自己进货
 */
class ExternalAddStockContract {

    /**
     *  @name   View
     *  @desc   视图层
     */
    interface View : IView {
        //进货完成
        fun onRequestExternalAddStockFinish()

        //进货异常
        fun onRequestExternalAddStockError(error: String)
    }

    /**
     *  @name   Model
     *  @desc   数据模型层
     */
    interface Model : IModel {

        /**
         * 提交自己进货
         */
        fun requestExternalAddStock(
            token: String,
            spuId: String,
            storehouseId: String,
            buyNumber: String,
            batchNo: String,
            supplierId: String,
            orderNo: String
        ): Observable<BaseBean>
    }
}
