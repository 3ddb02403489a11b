/*
 * Shows a bottom popup listing the suppliers returned for the stored token, and reports the one
 * the user taps. The search field is hidden and no filter parameter is sent, so the single request
 * made in onCreate decides the whole list. A successful response refills supplierList, which the
 * adapter draws from directly, and a tap gives supplierList[index] to the listener and then closes
 * the popup. A failed or empty response shows a short toast and closes the popup.
 */
package com.module.stock.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import b.common.config.RxHttp
import b.common.config.value.getStringValue

import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.module.stock.manage.R
import com.module.stock.manage.bean.SupplierBean
import com.module.stock.manage.bean.SupplierListAPIBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

class SelectSupplierlDialog(context: Context, var listener: OnSelectListener?) : BottomPopupView(context) {
    /**
     * Declared var but never reassigned in this class. request refills this same object, so the
     * click handler and the adapter keep seeing one list.
     */
    var supplierList = arrayListOf<SupplierBean>()

    interface OnSelectListener {
        fun onSelectListener(supplierBean: SupplierBean)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        // The click listener is registered before request starts, so it is in place by the time
        // any rows appear.
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, index, _ ->
            listener?.onSelectListener(supplierList[index])
            dialog.dismiss()
        }
        findViewById<EditText>(R.id.et_search).visibility = GONE
        request()
    }

    /**
     * Private, and called only from onCreate, so the supplier list is loaded once per popup.
     */
    private fun request() {
        RxHttp.postForm("/api/getAgentSupplier".splicingDomain())
            .add("token", "token".getStringValue())
            .asClass(SupplierListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Non-200 codes and empty results go to the error handler
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception("请求失败")
            }
            .subscribe({
                // Clearing first means a reload replaces the rows instead of appending duplicates.
                supplierList.clear()
                supplierList.addAll(it.dataSet)
                findViewById<ListView>(R.id.listview).adapter = Adapter(context, supplierList)
            }, {
                // Transport errors and the exception thrown in doOnNext both end here. With no
                // list to pick from, the popup is dismissed.
                ToastUtils.showShort(it.errorMessage())
                dialog.dismiss()
            })
    }

    /**
     * getItem and getItemId return the position itself, so callers read rows from supplierList by
     * index.
     */
    class Adapter(var context: Context, var dataList: MutableList<SupplierBean>) : BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(index: Int): Any {
            return index
        }

        override fun getItemId(index: Int): Long {
            return index.toLong()
        }

        override fun getView(index: Int, convertView: View?, parent: ViewGroup?): View {
            var mView = convertView
            var viewHolder: ViewHolder
            // A row is inflated only when none is offered for reuse. Its ViewHolder is kept in the
            // tag so that recycled rows skip the lookup.
            if (mView == null) {
                mView = LayoutInflater.from(context).inflate(R.layout.item_select_listview, null)
                viewHolder = ViewHolder(mView)
                mView.tag = viewHolder
            } else {
                viewHolder = mView.tag as ViewHolder
            }
            // Each row shows the supplier's companyName.
            viewHolder.tv_city!!.text = dataList[index].companyName
            return mView!!
        }

        class ViewHolder(view: View) {
            var tv_city: TextView? = view.findViewById<TextView>(R.id.tv_city)
        }
    }

}
