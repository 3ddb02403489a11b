package com.module.stock.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.stock.manage.bean.StockProductDetailAPIBean
import com.module.stock.manage.bean.StockProductDetailBean
import io.reactivex.rxjava3.core.Observable

/**
 *  @desc   库存商品详情接口
 */
class StockProductDetailContract {

    /**
     *  @name   V
     *  @desc   视图层
     */
    interface View : IView {
        /**
         * Delivers the single detail bean chosen from the detail response.
         */
        fun onRequestStockProductDetailFinish(detailBean: StockProductDetailBean)
        fun onRequestStockProductDetailError(error: String)
    }

    /**
     *  @name   M
     *  @desc   数据模型层
     */
    interface Model : IModel {
        /**
         * id is the material (spuId) of a StockBean in the list.
         */
        fun requestStockProductDetail(token: String, id: String): Observable<StockProductDetailAPIBean>
    }
}
