package com.module.soil.testing.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.soil.testing.manage.bean.SoilTestingResultAPIBean
import com.module.soil.testing.manage.bean.SoilTestingResultBean

import io.reactivex.rxjava3.core.Observable

/**
 * 查看检测结果
 * */
class SeeSoilTestingResultContract {

    /**
     * The id identifies the result record to fetch; without it, soilTestingApplyId names the
     * application whose result is fetched. No token is sent with this request.
     */
    interface Model : IModel {
        /**
         * 查看检测结果
         * */
        fun requestSoilTestingResult(
            id:String,
            soilTestingApplyId:String
        ): Observable<SoilTestingResultAPIBean>
    }

    /**
     * The finish callback receives the unwrapped SoilTestingResultBean rather than the API wrapper
     * returned by the model.
     */
    interface View : IView {
        /**
         * 查看检测结果接口请求错误
         * @param error 错误描述
         * */
        fun onRequestSoilTestingResultError(error: String)

        /**
         * 查看检测结果请求完成
         * @param resultBean 检测结果信息
         * */
        fun onRequestSoilTestingResultFinish(resultBean: SoilTestingResultBean)
    }

}
