package com.module.stock.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

/**
 * 手动进货
 */
class OfflineAddStockContract {

    /**
     *  @name   View
     *  @desc   视图层
     */
    interface View : IView {
        //进货完成
        fun onRequestOfflineAddStockFinish()

        //进货异常
        fun onRequestOfflineAddStockError(error: String)
    }

    /**
     *  @name   Model
     *  @desc   数据模型层
     */
    interface Model : IModel {

        /**
         * 提交手动进货
         */
        fun requestOfflineAddStock(
            token: String,
            spuId: String,
            storehouseId: String,
            mainQty: String,
            spuExplain: String?
        ): Observable<BaseBean>
    }
}
