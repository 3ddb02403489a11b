/*
 * Declares empty view and model roles for the homepage MVP screen.
 */
package com.module.homepage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

class HomepageContract {
    interface View : IView
    interface Model : IModel
}
