/*
 * Shows a bottom popup that lists reduce-stock material rows fetched from the dealer warehouse
 * endpoint, and reports the row the user taps. onCreate hides the search field, wires the list
 * click and then calls request. request posts the token and the search field's text, checks the
 * response and fills dataList, and Adapter draws each row from that same list object. A tap hands
 * dataList[index] to the listener before the popup is dismissed, so the listener runs while the
 * popup is still showing. A failed or empty response shows a toast and closes the popup.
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
import com.module.stock.manage.bean.ReduceStockMaterialBean
import com.module.stock.manage.bean.ReduceStockMaterialListAPIBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

class SelectReduceStockMaterialDialog(context: Context, var listener: OnSelectListener?) : BottomPopupView(context) {

    /**
     * Filled only by a successful request. The adapter is given this same list object, so a tapped
     * position maps straight to the row drawn there.
     */
    val dataList = arrayListOf<ReduceStockMaterialBean>()

    interface OnSelectListener {
        fun onSelectListener(warehouseBean: ReduceStockMaterialBean)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<EditText>(R.id.et_search).visibility = GONE
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, index, _ ->
            listener?.onSelectListener(dataList[index])
            dialog.dismiss()
        }
        request()
    }

    /**
     * The call runs on an IO thread and its result is delivered on the main thread, because both
     * the success and error lambdas touch views and the list adapter.
     */
    fun request() {
        RxHttp.postForm("/api/getDealerWarehouse".splicingDomain())
            .add("token", "token".getStringValue())
            .add("storehouseName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(ReduceStockMaterialListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Non-200 codes and empty results go to the error handler
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception("请求错误")
            }
            .subscribe({
                // Clearing before adding keeps a repeated request from appending duplicate rows. A
                // new Adapter is then set, so the list redraws from the refilled data.
                dataList.clear()
                dataList.addAll(it.dataSet)
                findViewById<ListView>(R.id.listview).adapter = Adapter(context, dataList)
            }, {
                // Both network or parsing errors and the exception thrown in doOnNext end up here.
                // The user sees the errorMessage() text, and the popup closes with nothing to
                // choose.
                ToastUtils.showLong(it.errorMessage())
                dialog.dismiss()
            })
    }

    /**
     * getItem and getItemId return the position itself rather than a bean, so callers look rows up
     * in dataList by index.
     */
    class Adapter(var context: Context, var dataList: List<ReduceStockMaterialBean>) : BaseAdapter() {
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
            val viewHolder: ViewHolder
            // A row is inflated only when the ListView has none to recycle. Its ViewHolder is kept
            // in the tag, so a recycled row skips the findViewById lookup.
            if (mView == null) {
                mView = LayoutInflater.from(context).inflate(R.layout.item_select_listview, null)
                viewHolder = ViewHolder(mView)
                mView.tag = viewHolder
            } else {
                viewHolder = mView.tag as ViewHolder
            }
            // Joins the material name and the warehouse name with a slash; for example, spuName
            // "Bolt" and storehouseName "North" give "Bolt/North".
            viewHolder.tv_city!!.text = dataList[index].spuName + "/" + dataList[index].storehouseName
            return mView!!
        }

        class ViewHolder(view: View) {
            var tv_city: TextView? = view.findViewById<TextView>(R.id.tv_city)
        }

    }

}
