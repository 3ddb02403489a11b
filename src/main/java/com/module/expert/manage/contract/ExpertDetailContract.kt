/*
 * Empty model and view interfaces for the expert detail screen.
 */
package com.module.expert.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

class ExpertDetailContract {

    interface Model : IModel {

    }

    interface View : IView {

    }
}
