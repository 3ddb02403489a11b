/*
 * Fetches one page of procurement goods with the stored token and gives the view either the item
 * list or an error message.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ProcurementContract
import com.module.procurement.manage.model.ProcurementModel

class ProcurementPresenter : BasePresenter<ProcurementModel, ProcurementContract.View>() {

	/**
	 * 采购商品列表
	 */
	fun requestProcurementGoodsList(currentPage: Int) {
		mModel.requestProcurementGoodsList(getStringValue("token"), currentPage).doOnNext { bean ->
			if (bean.code != "200" || bean.dataSet.isNullOrEmpty())
				throw Exception(bean.message)
		}.bindView(mView as LifecycleOwner).subscribe({
			mView.onRequestProcurementGoodsListFinish(it.dataSet!!)
		}, {
			mView.onRequestProcurementGoodsListError(it.errorMessage())
		})
	}
}
