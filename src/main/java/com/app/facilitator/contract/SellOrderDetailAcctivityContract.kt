/*
 * Empty view and model interfaces that only extend IView and IModel.
 */
package com.app.facilitator.contract

import com.common.base.frame.IModel
import com.common.base.frame.IView

class SellOrderDetailAcctivityContract {
    interface View : IView {

    }
    interface Model : IModel {

    }
}
