/*
 * Declares the pair of interfaces for submitting a soil test result. The Model turns the entered
 * values into one request that emits a BaseBean. The View then receives either an error
 * description or a completion signal once that request ends.
 */
package com.module.soil.testing.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

/**
 * 录入检测结果
 * */
class EnterSoilTestingResultContract {

    /**
     * Every measurement is passed as a String, so any parsing or range checks must happen before
     * this call. The token and the three ids travel in the same request as the 27 measurement
     * values.
     */
    interface Model : IModel {
        /**
         * 录入检测结果
         * */
        fun requestSubmitSoilTestingResult(
            token:String,
            soilTestingApplyId:String,
            farmlandId:String,
            mechanismId:String,
            soilStructure:String,
            soilMoistureContent:String,
            phValue:String,
            totalNitrogen:String,
            alkaliHydrolyzedNitrogen:String,
            ammoniumNitrogen:String,
            nitrateNitrogen:String,
            totalPhosphorus:String,
            availablePhosphorus:String,
            totalPotassium:String,
            availablePotassium:String,
            exchangeCalcium:String,
            exchangeMagnesium:String,
            calciumCarbonate:String,
            availableSulfur:String,
            iron:String,
            manganese:String,
            copper:String,
            zinc:String,
            boron:String,
            molybdenum:String,
            chlorine:String,
            exchangeableAcid:String,
            calciumMagnesiumRatio:String,
            magnesiumPotassiumRatio:String,
            organicMatter:String,
            unitWeight:String,
        ): Observable<BaseBean>
    }

    /**
     * The finish callback carries no data, so a caller that needs the saved result must fetch it
     * separately.
     */
    interface View : IView {
        /**
         * 录入检测结果接口请求错误
         * @param error 错误描述
         * */
        fun onRequestSubmitSoilTestingResultError(error: String)

        /**
         * 录入检测结果完成
         * */
        fun onRequestSubmitSoilTestingResultFinish()
    }

}
