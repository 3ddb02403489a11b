/*
 * Shows a bottom popup of the materials one supplier offers, lets the user narrow them by name,
 * and reports the chosen material. Every request sends the supplierId given at construction and
 * the search field's current text as GET parameters. onCreate runs one request right away and
 * another each time the keyboard's Done action fires. Each successful response replaces the
 * contents of dataList, which the adapter shares, and a tap passes dataList[index] to the listener
 * before closing the popup.
 */
package com.module.stock.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView

import b.common.config.RxHttp
import b.common.config.value.getStringValue

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.module.stock.manage.R
import com.module.stock.manage.bean.SupplierMaterialBean
import com.module.stock.manage.bean.SupplierMaterialListAPIBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

/**
 * supplierId is read at each request, so a new value applies only to requests made after the
 * change.
 */
class SelectSupplierMaterialDialog(context: Context, var supplierId: String, var listener: OnSelectListener?) : BottomPopupView(context) {

    val dataList = arrayListOf<SupplierMaterialBean>()

    interface OnSelectListener {
        fun onSelectListener(supplierMaterialBean: SupplierMaterialBean)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        // Only IME_ACTION_DONE starts a new search. Returning true consumes that action, while
        // false leaves every other editor action to its default handling.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { textView, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                request()
                // The request is asynchronous, so the keyboard is hidden at once, before any
                // results arrive.
                KeyboardUtils.hideSoftInput(textView)
                true
            } else false
        }
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, index, _ ->
            listener?.onSelectListener(dataList[index])
            dialog.dismiss()
        }
        request()
    }

    fun request() {
        // This call is a GET and sends the search text as spuName, so each Done re-queries the
        // server instead of filtering the rows already loaded.
        RxHttp.get("/api/getDealerAgentSpu".splicingDomain())
            .add("token", "token".getStringValue())
            .add("supplierId", supplierId)
            .add("spuName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(SupplierMaterialListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Non-200 codes and empty results go to the error handler
                if (it.code != "200" || it.list.isNullOrEmpty()) throw Exception("暂无更多")
            }
            .subscribe({
                // The rows are replaced in place, so the click handler keeps indexing the same
                // list object. A new Adapter then redraws it.
                dataList.clear()
                dataList.addAll(it.list)
                findViewById<ListView>(R.id.listview).adapter = Adapter(context, dataList)
            }, {
                // Only a first load that lists nothing closes the dialog; a search with no matches
                // keeps it open with the earlier rows, so the query can be changed.
                ToastUtils.showLong(it.errorMessage())
                if (dataList.isEmpty()) dialog.dismiss()
            })
    }

    /**
     * getItem and getItemId return the position itself, so row lookups go through dataList by
     * index.
     */
    class Adapter(var context: Context, var dataList: MutableList<SupplierMaterialBean>) : BaseAdapter() {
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
            // A row is inflated only when the ListView offers none to recycle. Its ViewHolder is
            // stored in the tag so that reused rows skip findViewById.
            if (mView == null) {
                mView = LayoutInflater.from(context)
                    .inflate(R.layout.item_select_listview, null)
                viewHolder = ViewHolder(mView)
                mView.tag = viewHolder
            } else {
                viewHolder = mView.tag as ViewHolder
            }
            // Each row shows only the material's spuName.
            viewHolder.tv_city!!.text = dataList[index].spuName
            return mView!!
        }

        class ViewHolder(view: View) {
            var tv_city: TextView? = view.findViewById<TextView>(R.id.tv_city)
        }
    }
}
