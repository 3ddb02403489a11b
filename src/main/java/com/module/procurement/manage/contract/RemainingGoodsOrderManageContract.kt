/*
 * Declares a View interface and a Model interface with no members.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

class RemainingGoodsOrderManageContract {
    interface View: IView {

    }

    interface Model: IModel {

    }
}
