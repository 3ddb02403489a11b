/*
 * Shows a bottom popup listing shipping warehouses, loaded by a single form POST when the popup is
 * created. The request sends the saved token and a blank storehouseName, runs on an I/O thread and
 * hands its result to the main thread. On success, the list gets a CityAdapter over the response's
 * dataSet plus an item-click handler bound to that same list. Tapping a row reports its name and
 * id to the listener and dismisses the popup. There is no search field, so the list stays as first
 * loaded for the popup's life.
 */
package com.module.send.goods.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.storage.PreferenceUtils
import com.module.send.goods.manage.R
import com.module.send.goods.manage.bean.WarehouseListBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

/**
 * listener is non-null, so every tap is reported before the popup closes.
 */
class SelectShippingWarehouseDialog(context: Context, var listener: OnSelectShippingWarehouseListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    override fun onCreate() {
        super.onCreate()

        RxHttp.postForm(splicingDomain("/api/getApiErpCountyStorehouseName"))
            .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
            .add("storehouseName", "")
            .asClass(WarehouseListBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<WarehouseListBean>{
                override fun onSubscribe(d: Disposable?) {

                }

                override fun onError(e: Throwable?) {

                }

                override fun onComplete() {

                }

                override fun onNext(bean: WarehouseListBean) {
                    findViewById<ListView>(R.id.listview).adapter = CityAdapter(
                        context,
                        bean.dataSet
                    )

                    // Name and id come from the bean captured by this closure, which is the same
                    // dataSet the adapter renders, so row positions and entries stay aligned.
                    findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
                        listener.onSelectShippingWarehouseListener(bean.dataSet[position].storehouseName,
                            bean.dataSet[position].id)
                        dialog.dismiss()
                    }
                }
            })
    }

    interface OnSelectShippingWarehouseListener{
        fun onSelectShippingWarehouseListener(warehouseName:String,warehouseID:String)
    }

    /**
     * Renders each warehouse's storehouseName into an item_city row. The click handler reads
     * entries from bean.dataSet itself, not through getItem.
     */
    class CityAdapter(var context: Context,var dataList:List<WarehouseListBean.DataSet>)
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
         * Reuses convertView when the list offers one and takes its ViewHolder from the tag set
         * when it was inflated, so the text view lookup happens once per row view.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            lateinit var view: View
            lateinit var holder: ViewHolder
            if (convertView == null){
                view = LayoutInflater.from(context).inflate(R.layout.item_city,null)
                holder = ViewHolder(view)
                view.tag = holder
            }else{
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            holder.tv_city!!.text = dataList[position].storehouseName
            return view
        }

        class ViewHolder(itemView:View){
            var tv_city = itemView.findViewById<TextView?>(R.id.tv_city)

        }

    }
}
