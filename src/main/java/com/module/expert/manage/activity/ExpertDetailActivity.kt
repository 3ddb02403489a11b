/*
 * Screen tied to ExpertDetailPresenter through the expert detail contract. It adds nothing beyond
 * the content view hook that the base activity needs.
 */
package com.module.expert.manage.activity

import com.frame.core.code.freme.BaseMVPActivity
import com.module.expert.manage.contract.ExpertDetailContract
import com.module.expert.manage.presenter.ExpertDetailPresenter

class ExpertDetailActivity : BaseMVPActivity<ExpertDetailPresenter>(), ExpertDetailContract.View {

    override fun createContentView(): Int {
        TODO("Not yet implemented")
    }

}
