/*
 * Shows a bottom popup listing storehouses fetched from the server and filtered by the text in its
 * search field. onCreate runs one request right away, and the keyboard's done action runs another.
 * Each request reads the token from preferences and the current search text, runs off the main
 * thread and delivers its result on the main thread. Every response clears the search field and
 * installs a fresh Adapter and item-click handler built on that response's list, so a tapped
 * position indexes the list being shown. A tap hands the chosen bean to the listener and dismisses
 * the popup.
 */
package com.module.send.goods.manage.dialog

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

import com.app.setting.bean.ErpCountyStorehouseNameBean
import com.app.setting.bean.GetErpCountyStorehouseNameBean
import com.blankj.utilcode.util.KeyboardUtils
import com.frame.config.domain.splicingDomain
import com.frame.core.code.storage.PreferenceUtils
import com.module.send.goods.manage.R

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

/**
 * listener is nullable; when it is null, a tap still dismisses the popup but reports nothing.
 */
class SelectMaterialWarehouseDialog(context: Context, var listener: OnSelectListener?) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        request()
        // Returning false leaves the action unconsumed, so the editor's default handling for it
        // still runs after the request starts.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                request()
                KeyboardUtils.hideSoftInput(v)
            }
            false
        }
    }

    /**
     * Reads the search field at call time, so the filter is whatever is typed when done is
     * pressed. Calls can overlap, and each response that arrives rebuilds the list from its own
     * data.
     */
    fun request(){
        RxHttp.get(splicingDomain("/api/getApiErpCountyStorehouseName"))
            .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
            .add("storehouseName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(GetErpCountyStorehouseNameBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<GetErpCountyStorehouseNameBean>{
                override fun onSubscribe(d: Disposable?) {

                }

                override fun onError(e: Throwable?) {

                }

                override fun onComplete() {

                }

                override fun onNext(bean: GetErpCountyStorehouseNameBean) {
                    // Because the field is cleared here, pressing done again without typing sends
                    // the cleared field, not the previous query.
                    findViewById<EditText>(R.id.et_search).setText("")
                    findViewById<ListView>(R.id.listview).adapter =
                        Adapter(context, bean.dataSet)
                    // The handler closes over this bean, so positions from the adapter set just
                    // above map to the same dataSet.
                    findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
                        listener?.onSelectListener(bean.dataSet[position])
                        dialog.dismiss()
                    }
                }
            })
    }

    interface OnSelectListener{
        fun onSelectListener(storehouseNameBean: ErpCountyStorehouseNameBean)
    }
    class Adapter(var context: Context,var dataList:List<ErpCountyStorehouseNameBean>)
        : BaseAdapter(){
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Inflates item_city only when no recycled row is offered. A recycled row's ViewHolder is
         * taken from the tag set at inflation, so findViewById runs once per row view rather than
         * on every bind.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            lateinit var view:View
            lateinit var holder:ViewHolder
            if (convertView == null){
                view = LayoutInflater.from(context).inflate(R.layout.item_city,null)
                holder = ViewHolder(view)
                view.tag = holder
            }else{
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            // tv_city is looked up as nullable, and the !! throws if the item_city layout has no
            // tv_city view.
            holder.tv_city!!.text = dataList[position].storehouseName
            return view
        }

        class ViewHolder(itemView:View){
            var tv_city = itemView.findViewById<TextView?>(R.id.tv_city)

        }

    }
}
