/*
 * Presenter for the expert detail screen; it adds no requests beyond what BasePresenter gives.
 */
package com.module.expert.manage.presenter

import com.frame.core.code.freme.BasePresenter
import com.module.expert.manage.contract.ExpertDetailContract
import com.module.expert.manage.model.ExpertDetailModel

class ExpertDetailPresenter : BasePresenter<ExpertDetailModel, ExpertDetailContract.View>() {

}
