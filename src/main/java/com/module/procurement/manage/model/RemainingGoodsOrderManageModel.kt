package com.module.procurement.manage.model

import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.contract.RemainingGoodsOrderManageContract

/**
 * DES:余货订单管理
 */
class RemainingGoodsOrderManageModel : BaseModel(), RemainingGoodsOrderManageContract.Model
