package com.app.facilitator.presenter

import com.app.facilitator.contract.PreSaleSettingContract
import com.app.facilitator.model.PreSaleSettingModel
import com.common.base.frame.BasePresenter

/**
 * Has no behaviour of its own; everything comes from BasePresenter.
 */
class PreSaleSettingPresenter : BasePresenter<PreSaleSettingModel, PreSaleSettingContract.View>()
