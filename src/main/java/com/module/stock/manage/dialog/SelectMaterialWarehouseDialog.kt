/*
 * Shows a bottom popup that lists storehouses and reports the one tapped. Opening the popup and
 * pressing Done on the keyboard both post the search box text as storehouseName to
 * /api/getApiErpCountyStorehouseName and refill dataList, which backs both the adapter and the tap
 * handler. A tap passes that row's CommonWarehouseBean straight to the listener and closes the
 * popup, with no further request. The search text stays in the box after results arrive.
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
import b.common.config.bean.CommonWarehouseBean
import b.common.config.bean.CommonWarehouseListAPIBean
import b.common.config.value.getStringValue
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.module.stock.manage.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import lib.common.dialog.core.BottomPopupView

/**
 * 仓库选择
 */
class SelectMaterialWarehouseDialog(
    context: Context,
    var listener: OnSelectListener?
) :
    BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    /**
     * Shared by the adapter and the tap handler; it is refilled in place only after a response
     * with code 200 and a non-empty dataSet.
     */
    val dataList = arrayListOf<CommonWarehouseBean>()

    override fun onCreate() {
        super.onCreate()


        // Pressing Done reruns the search; any other editor action returns false and keeps its
        // default handling.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                request()
                KeyboardUtils.hideSoftInput(v)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        //选择仓库
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
            listener?.onSelectListener(dataList[position])
            // The popup closes right after the listener call, even when the listener is null.
            dialog.dismiss()
        }

        //请求仓库
        request()
    }

    //region 请求选择仓库
    fun request() {
        // Being public, request() can also be called by other code that holds the popup to rerun
        // the search.
        RxHttp.postForm(splicingDomain("/api/getApiErpCountyStorehouseName"))
            .add("token", getStringValue("token"))
            .add("storehouseName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(CommonWarehouseListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // An empty result is treated like an error, which closes the dialog only while
                // nothing is listed yet.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception("请求错误")
            }
            .subscribe(
                {
                    // Clearing and then adding keeps the same list object that the tap handler
                    // indexes.
                    dataList.clear()
                    dataList.addAll(it.dataSet)

                    //仓库列表
                    val listview = findViewById<ListView>(R.id.listview)
                    // A fresh Adapter is set on every successful response, wrapping the same
                    // dataList.
                    listview.adapter = Adapter(context, dataList)

                },
                {
                    // Any failure shows a long toast; it closes the dialog only when nothing is
                    // listed, so a search with no matches keeps the earlier rows.
                    ToastUtils.showLong(it.errorMessage())
                    if (dataList.isEmpty()) dialog.dismiss()
                }
            )
    }
    //endregion

    //region 仓库选择接口
    interface OnSelectListener {
        /**
         * Receives the whole CommonWarehouseBean of the tapped row.
         */
        fun onSelectListener(warehouseBean: CommonWarehouseBean)
    }
    //endregion

    //region 适配器
    class Adapter(
        var context: Context, var dataList: List<CommonWarehouseBean>
    ) : BaseAdapter() {

        override fun getCount(): Int {
            return this.dataList.size
        }

        /**
         * Returns the position rather than the warehouse bean; the tap handler reads dataList
         * directly.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            var view: View? = convertView
            val holder: ViewHolder

            // Rows are inflated only when no recycled view is given, and the ViewHolder is stored
            // in the view tag.
            if (view == null) {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.item_select_listview, null)
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                holder = view.tag as ViewHolder
            }

            // Each row shows only the storehouseName.
            holder.tv_city!!.text = dataList[position].storehouseName
            return view!!//得到最终试图
        }

        /**
         * The row id is just the position, so it carries no meaning beyond the row's place in the
         * list.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById(R.id.tv_city)
        }
    }
    //endregion
}
