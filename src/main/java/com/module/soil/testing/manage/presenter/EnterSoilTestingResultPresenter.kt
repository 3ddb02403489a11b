/*
 * Submits one soil test's measured values for a sample to the model, with the stored "token" value
 * put in front, and reports the outcome to the view. The response is checked in doOnNext, where
 * any code other than "200" is thrown. RxJava turns that throw into an error, so the view gets
 * either the finish callback, which carries no data, or the error callback with a message.
 */
package com.module.soil.testing.manage.presenter

import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.manage.contract.EnterSoilTestingResultContract
import com.module.soil.testing.manage.model.EnterSoilTestingResultModel

class EnterSoilTestingResultPresenter : BasePresenter<EnterSoilTestingResultModel, EnterSoilTestingResultContract.View>() {


        /**
         * Every value arrives as a String and is passed on unchanged and in the same order.
         * Because all of them share one type, swapping two arguments in the model call would still
         * compile but would send values under the wrong fields.
         */
        fun requestSubmitSoilTestingResult(
            soilTestingApplyId: String,
            //土壤样品标识
            farmlandId: String,//田块标识符
            mechanismId: String,//单位id
            soilStructure: String,//土壤结构
            soilMoistureContent: String,//土壤含水量
            phValue: String,//土壤酸碱度（pH值）
            totalNitrogen: String,//全氮
            alkaliHydrolyzedNitrogen: String,//碱解氮
            ammoniumNitrogen: String,//铵态氮
            nitrateNitrogen: String,//硝态氮
            totalPhosphorus: String,//全磷
            availablePhosphorus: String,//有效磷
            totalPotassium: String,//全钾
            availablePotassium: String,//速效钾
            exchangeCalcium: String,//置换钙
            exchangeMagnesium: String,//置换镁
            calciumCarbonate: String,//碳酸钙
            availableSulfur: String,//有效硫
            iron: String,//铁
            manganese: String,//锰
            copper: String,//铜
            zinc: String,//锌
            boron: String,//硼
            molybdenum: String,//钼
            chlorine: String,//氯
            exchangeableAcid: String,//交换性酸
            calciumMagnesiumRatio: String,//钙镁比
            magnesiumPotassiumRatio: String,//镁钾比
            organicMatter: String,//有机质
            unitWeight: String//容重

        ) {
            bindView(
                mModel.requestSubmitSoilTestingResult(
                    getStringValue("token"), soilTestingApplyId,farmlandId,mechanismId,soilStructure,soilMoistureContent,
                    phValue,totalNitrogen,alkaliHydrolyzedNitrogen,ammoniumNitrogen,nitrateNitrogen,
                    totalPhosphorus,availablePhosphorus,totalPotassium,availablePotassium,exchangeCalcium,
                    exchangeMagnesium,calciumCarbonate,availableSulfur,iron,manganese,
                    copper,zinc,boron,molybdenum,chlorine,
                    exchangeableAcid,calciumMagnesiumRatio,magnesiumPotassiumRatio,organicMatter,unitWeight
                )
                    .doOnNext {
                        // Only the exact string "200" counts as success. A response with any other
                        // code, for example "500", becomes an error that carries the server's
                        // message.
                        if (it.code != "200")
                            throw Exception(it.message)
                    }, mView
            )
                .subscribe({
                    mView.onRequestSubmitSoilTestingResultFinish()
                }, {
                    mView.onRequestSubmitSoilTestingResultError(it.errorMessage())
                })
        }

}
