/*
 * Presenter for the stock manager screen that only binds its model and view types.
 */
package com.app.facilitator.presenter

import com.app.facilitator.contract.StockManagerContract
import com.app.facilitator.model.StockManagerModel
import com.common.base.frame.BasePresenter

class StockManagerPresenter : BasePresenter<StockManagerModel, StockManagerContract.View>()
