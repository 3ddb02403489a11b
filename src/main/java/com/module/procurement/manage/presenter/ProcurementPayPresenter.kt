/*
 * Drives the purchase-order checkout screen. Each method calls the model with the stored token and
 * turns any reply whose code is not "200" into an error. It then reports the result to one of two
 * view callbacks. The view must also be a LifecycleOwner, or the cast before subscribing fails.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ProcurementPayContract
import com.module.procurement.manage.model.ProcurementPayModel

class ProcurementPayPresenter : BasePresenter<ProcurementPayModel, ProcurementPayContract.View>() {

	/**
	 * 采购单收银台接口
	 */
	fun requestProcurementPayInfo(id: String) {
		mModel.requestProcurementPayInfo(getStringValue("token"), id)
			.doOnNext { bean ->
				if (bean.code != "200")
					// Throwing sends the reply to the error callback with the server message, or a
					// fixed fallback when that is null.
					throw Exception(bean.message ?: "请求错误")
			}.bindView(mView as LifecycleOwner)
			.subscribe({ bean ->
				mView.onRequestProcurementPayInfoFinish(bean)
			}, { e ->
				mView.onRequestProcurementPayInfoError(e.errorMessage())
			})
	}

	/**
	 * 提交采购单支付接口
	 */
	fun requestProcurementPay(orderId: String, payAmount: String) {
		mModel.requestProcurementPay(getStringValue("token"), orderId, payAmount).doOnNext { bean ->
			if (bean.code != "200")
				throw Exception(bean.message ?: "请求错误")
		}.bindView(mView as LifecycleOwner).subscribe({
			mView.onRequestProcurementPayFinish()
		}, { e ->
			mView.onRequestProcurementPayError(e.errorMessage())
		})
	}
}
