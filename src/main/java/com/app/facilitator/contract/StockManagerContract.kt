/*
 * The view's two callbacks have empty default bodies, so implementers may skip them; the model
 * adds nothing.
 */
package com.app.facilitator.contract

import com.common.base.frame.IModel
import com.common.base.frame.IView

class StockManagerContract {
    interface View : IView {
        fun onRequestError(error: String) {}
        fun onRequestFinish() {}
    }

    interface Model : IModel {

    }
}
