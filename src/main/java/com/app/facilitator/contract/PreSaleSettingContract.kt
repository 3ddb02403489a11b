package com.app.facilitator.contract

import com.common.base.frame.IModel
import com.common.base.frame.IView

/**
 * Empty View and Model pair for the pre-sale setting screen, kept only to fit the frame.
 */
class PreSaleSettingContract {
    interface View : IView {

    }

    interface Model : IModel {

    }
}
