/*
 * Sends one entered soil test result to the server as a form post and emits the parsed reply. The
 * single method copies each argument into a form field of the same name. It then parses the body
 * into a BaseBean, running the request on an io thread and delivering the result on the main
 * thread.
 */
package com.module.soil.testing.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.manage.contract.EnterSoilTestingResultContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Implements the contract's Model, and each call builds a new request from its arguments alone.
 */
class EnterSoilTestingResultModel : BaseModel(), EnterSoilTestingResultContract.Model {

    /**
     * 录入检测结果
     * */
    override fun requestSubmitSoilTestingResult(
        token: String,
        soilTestingApplyId: String,
        farmlandId: String,
        mechanismId: String,
        soilStructure: String,
        soilMoistureContent: String,
        phValue: String,
        totalNitrogen: String,
        alkaliHydrolyzedNitrogen: String,
        ammoniumNitrogen: String,
        nitrateNitrogen: String,
        totalPhosphorus: String,
        availablePhosphorus: String,
        totalPotassium: String,
        availablePotassium: String,
        exchangeCalcium: String,
        exchangeMagnesium: String,
        calciumCarbonate: String,
        availableSulfur: String,
        iron: String,
        manganese: String,
        copper: String,
        zinc: String,
        boron: String,
        molybdenum: String,
        chlorine: String,
        exchangeableAcid: String,
        calciumMagnesiumRatio: String,
        magnesiumPotassiumRatio: String,
        organicMatter: String,
        unitWeight: String
    ): Observable<BaseBean> {
        // The form keys are string literals, so renaming a Kotlin parameter leaves the wire name
        // unchanged, while changing a key string changes what the server receives. Values go out
        // exactly as given, empty strings included, because this method neither trims nor checks
        // them, so a blank field still sends its key. subscribeOn(Schedulers.io()) keeps the
        // network call off the main thread, and observeOn(AndroidSchedulers.mainThread()) delivers
        // the BaseBean or the error there, so subscribers may update views directly.
        return RxHttp.postForm(splicingDomain("/api/saveDealerApiSoilTestingResult"))
            .add("token",token)
            .add("soilTestingApplyId",soilTestingApplyId)
            .add("farmlandId",farmlandId)
            .add("mechanismId",mechanismId)
            .add("soilStructure",soilStructure)
            .add("soilMoistureContent",soilMoistureContent)
            .add("phValue",phValue)
            .add("totalNitrogen",totalNitrogen)
            .add("alkaliHydrolyzedNitrogen",alkaliHydrolyzedNitrogen)
            .add("ammoniumNitrogen",ammoniumNitrogen)
            .add("nitrateNitrogen",nitrateNitrogen)
            .add("totalPhosphorus",totalPhosphorus)
            .add("availablePhosphorus",availablePhosphorus)
            .add("totalPotassium",totalPotassium)
            .add("availablePotassium",availablePotassium)
            .add("exchangeCalcium",exchangeCalcium)
            .add("exchangeMagnesium",exchangeMagnesium)
            .add("calciumCarbonate",calciumCarbonate)
            .add("availableSulfur",availableSulfur)
            .add("iron",iron)
            .add("manganese",manganese)
            .add("copper",copper)
            .add("zinc",zinc)
            .add("boron",boron)
            .add("molybdenum",molybdenum)
            .add("chlorine",chlorine)
            .add("exchangeableAcid",exchangeableAcid)
            .add("calciumMagnesiumRatio",calciumMagnesiumRatio)
            .add("magnesiumPotassiumRatio",magnesiumPotassiumRatio)
            .add("organicMatter",organicMatter)
            .add("unitWeight",unitWeight)
            .asClass(BaseBean::class.java)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
    }

}
