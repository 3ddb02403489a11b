/*
 * Loads a supplier SKU's detail and submits a purchase order for it, reporting each request's
 * outcome through a success or error callback on the view. Replies whose code is not "200" become
 * errors. The detail request sends no token, while the order submission does.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ProcurementPlaceAnOrderContract
import com.module.procurement.manage.model.ProcurementPlaceAnOrderModel

class ProcurementPlaceAnOrderPresenter : BasePresenter<ProcurementPlaceAnOrderModel, ProcurementPlaceAnOrderContract.View>() {

	/**
	 * 采购订货单详情
	 */
	fun requestProcurementGoodsDetail(supplierSkuId: String) {
		mModel.requestProcurementGoodsDetail(supplierSkuId).doOnNext { bean ->
			if (bean.code != "200")
				throw Exception(bean.message ?: "请求错误")
		}.bindView(mView as LifecycleOwner).subscribe({
			mView.onRequestProcurementGoodsDetailFinish(it!!)
		}, {
			mView.onRequestProcurementGoodsDetailError(it.errorMessage())
		})
	}

	/**
	 * 提交采购订货单接口
	 */
	fun requestSubmitProcurementOrder(spuPrice: String, supplierSkuId: String, skuNumber: String) {
		mModel.requestSubmitProcurementOrder(getStringValue("token"), spuPrice, supplierSkuId, skuNumber)
			.doOnSubscribe {
				// An empty quantity stops the request as soon as it is subscribed, before any
				// reply is checked, and its message reaches the error callback like a server
				// failure.
				if (skuNumber.isEmpty()) {
					it.dispose()
					throw Exception("请输入购买数量")
				}
			}.doOnNext { bean ->
				if (bean.code != "200")
					throw Exception(bean.message ?: "请求错误")
			}.bindView(mView as LifecycleOwner).subscribe({
				mView.onRequestSubmitProcurementOrderFinish(it)
			}, {
				mView.onRequestSubmitProcurementOrderError(it.errorMessage())
			})
	}
}
