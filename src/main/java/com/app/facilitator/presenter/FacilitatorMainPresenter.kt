/*
 * Pairs FacilitatorMainModel with its contract view and adds no requests beyond BasePresenter.
 */
package com.app.facilitator.presenter

import com.app.facilitator.contract.FacilitatorMainContract
import com.app.facilitator.model.FacilitatorMainModel
import com.common.base.frame.BasePresenter

class FacilitatorMainPresenter : BasePresenter<FacilitatorMainModel, FacilitatorMainContract.View>()
