/*
 * Pairs RemainingGoodsOrderManageModel with its view contract; it adds no requests, so all
 * behaviour comes from BasePresenter.
 */
package com.module.procurement.manage.presenter

import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.RemainingGoodsOrderManageContract
import com.module.procurement.manage.model.RemainingGoodsOrderManageModel

class RemainingGoodsOrderManagePresenter : BasePresenter<RemainingGoodsOrderManageModel, RemainingGoodsOrderManageContract.View>()
