/*
 * Fetches one page of orders awaiting settlement for the given orderNo, using the stored token,
 * and passes the list or an error message to the view.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ToBeSettledOrderManageContract
import com.module.procurement.manage.model.ToBeSettledOrderManageModel

class ToBeSettledOrderManagePresenter : BasePresenter<ToBeSettledOrderManageModel, ToBeSettledOrderManageContract.View>() {

	/**
	 * 待结算订单列表接口
	 */
	fun requestToBeSettledOrderList(currentPage: Int, orderNo: String) {
		mModel.requestToBeSettledOrderList(getStringValue("token"), currentPage, orderNo).doOnNext { bean ->
			if (bean.code != "200" || bean.dataSet.isNullOrEmpty())
				throw Exception(bean.message ?: "请求错误")
		}.bindView(mView as LifecycleOwner).subscribe({
			mView.onRequestToBeSettledOrderListFinish(it.dataSet!!)
		}, {
			mView.onRequestToBeSettledOrderListError(it.errorMessage())
		})
	}
}
