/*
 * Shows a bottom popup that, when created, requests the shipping warehouse list from the server
 * with the stored token and fills a ListView with the warehouse names. The request runs on an IO
 * thread and delivers on the main thread, so the adapter and click handler are attached where
 * views may be touched. Tapping a row hands that row's name and id to the listener given to the
 * constructor, then dismisses the popup. CityAdapter draws each entry and reuses recycled rows
 * through a ViewHolder kept in each row's tag.
 */
package com.app.facilitator.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.R
import com.app.facilitator.bean.WarehouseListBean
import com.common.config.RxHttp
import com.lxj.xpopup.core.BottomPopupView

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

class SelectShippingWarehouseDialog(context: Context,
                                    var listener: OnSelectShippingWarehouseListener)
    : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    override fun onCreate() {
        super.onCreate()
        // The token is read from shared preferences each time the popup is created, and an empty
        // string is sent when none is stored.
        val request = RxHttp.get("/api/getApiErpCountyStorehouseName")
            .add("token", SharedPref.getInstance().getString("token", ""))
            .asClass(
                WarehouseListBean::class.java
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        request.subscribe(object : Observer<WarehouseListBean> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(bean: WarehouseListBean) {
                // The adapter and the click handler read the same bean.dataSet, so a tapped
                // position indexes the list on screen; tapping position 0 passes the first entry's
                // storehouseName and id.
                findViewById<ListView>(R.id.listview).adapter =
                    CityAdapter(context, bean.dataSet!!)
                findViewById<ListView>(R.id.listview).setOnItemClickListener { parent, view, position, id ->
                    listener.onSelectShippingWarehouseListener(
                        bean.dataSet[position].storehouseName,
                        bean.dataSet[position].id
                    )
                    // Dismissal comes after the listener call, so the caller receives the
                    // selection before the popup closes.
                    dialog.dismiss()
                }
            }

            override fun onError(err: Throwable) {

            }

            override fun onComplete() {

            }

        })
    }

    class CityAdapter(var context: Context, var dataList: List<WarehouseListBean.DataSet>) :
        BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Any {
            return position
        }

        /**
         * Row ids equal positions, so the fourth row has id 3.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var view: View
            lateinit var holder: ViewHolder
            // A null convertView means there is no recycled row, so a new item_city row is
            // inflated and its holder is stored in the tag. Otherwise the holder saved earlier is
            // taken back from the tag, which avoids another findViewById.
            if (convertView == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            // The text is set on every call because a recycled row still shows the name of the
            // entry it last displayed.
            holder.tv_city!!.text = dataList[position].storehouseName
            return view
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = null

            init {
                tv_city = itemView.findViewById(R.id.tv_city)
            }
        }

    }

    /**
     * Both arguments are nullable because they are passed straight from the warehouse entry.
     */
    interface OnSelectShippingWarehouseListener {
        fun onSelectShippingWarehouseListener(warehouseName: String?, warehouseID: String?)
    }
}
