/*
 * Presenter for the sell order detail screen that binds its model and view types and defines no
 * methods of its own.
 */
package com.app.facilitator.presenter

import com.app.facilitator.contract.SellOrderDetailAcctivityContract
import com.app.facilitator.model.SellOrderDetailAcctivityModel
import com.common.base.frame.BasePresenter

class SellOrderDetailAcctivityPresenter : BasePresenter<SellOrderDetailAcctivityModel, SellOrderDetailAcctivityContract.View>()
