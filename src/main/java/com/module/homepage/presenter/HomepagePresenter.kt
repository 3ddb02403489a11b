/*
 * Homepage presenter that ties HomepageModel to HomepageContract.View through BasePresenter and
 * adds no members of its own.
 */
package com.module.homepage.presenter

import com.frame.core.code.freme.BasePresenter
import com.module.homepage.contract.HomepageContract
import com.module.homepage.model.HomepageModel

class HomepagePresenter :
    BasePresenter<HomepageModel, HomepageContract.View>()
