/*
 * Shows a bottom popup that loads page 1 of the dealer's addresses on the io scheduler and
 * delivers it on the main thread to the popup itself, which is the Observer. A valid result fills
 * a ListView through CityAdapter, and a tap hands the address to OnSelectListener and dismisses;
 * an empty or failed result shows a toast and dismisses.
 */
package com.app.facilitator.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.app.facilitator.R
import com.app.facilitator.bean.AddressListBean
import com.app.facilitator.bean.GetErpDealerAddressForPageBean
import com.blankj.utilcode.util.ToastUtils
import com.common.config.RxHttp
import com.common.config.request.ErrorInfo
import com.lxj.xpopup.core.BottomPopupView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * token is added to the address request; listener receives the address the user taps.
 */
class ModifyAddressDialog(context: Context,var token: String, var listener: OnSelectListener) : BottomPopupView(context), Observer<GetErpDealerAddressForPageBean> {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    /**
     * Requests page 1 only; the list shows whatever that page holds.
     */
    override fun onCreate() {
        super.onCreate()
        RxHttp.get("/api/getErpDealerAddressForPage")
            .add("token", token)
            .add("currentPage", 1)
            .asClass(GetErpDealerAddressForPageBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this)
    }

    override fun onComplete() {

    }

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(bean: GetErpDealerAddressForPageBean) {
        // Needs code "200" and a non-empty list; otherwise it toasts and closes, so the popup
        // never stays open with an empty list.
        if ("200" == bean.code && bean.dataSet.list != null && bean.dataSet.list.isNotEmpty()) {
            findViewById<ListView>(R.id.listview).adapter = CityAdapter(context, bean.dataSet.list)
            // The click index maps straight into bean.dataSet.list, the same list given to the
            // adapter, so tapping row 2 selects the third address.
            findViewById<ListView>(R.id.listview).setOnItemClickListener { parent, view, i, l ->
                listener.onSelect(bean.dataSet.list[i])
                dialog.dismiss()
            }
        } else {
            ToastUtils.showShort("暂无收货地址!")
            dialog.dismiss()
        }
    }

    /**
     * Any failure closes the popup and shows the message that ErrorInfo derives from the
     * throwable.
     */
    override fun onError(e: Throwable) {
        dialog.dismiss()
        ToastUtils.showShort(ErrorInfo(e).errorMsg)
    }

    /**
     * Implemented by the caller; onSelect gets the tapped address just before the dialog is
     * dismissed.
     */
    interface OnSelectListener {
        fun onSelect(bean: AddressListBean)
    }

    class CityAdapter(var context: Context, var dataList: List<AddressListBean>): BaseAdapter() {

        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position itself, not the bean; to get the address, index dataList.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            val view: View
            val holder: ViewHolder
            // Reuses convertView when given, reading the ViewHolder from its tag; a new row is
            // inflated with a null parent and gets its holder stored as the tag.
            view = if (convertView == null) {
                LayoutInflater.from(context).inflate(R.layout.item_city, null).apply {
                    holder = ViewHolder(this)
                    tag = holder
                }
            } else {
                convertView.apply {
                    holder = tag as ViewHolder
                }
            }
            // Type "0" joins province, city and area, "1" joins departure and destination ports,
            // and "2" joins delivery and arrival stations, each after its own prefix; for example,
            // type "1" with ports A and B shows the prefix followed by "A-B". Any other type
            // leaves the text as it was.
            when (dataList[position].addressType) {
                "0" -> {
                    holder.tv_city!!.text = "汽运:"+dataList[position].provinceName + "-" + dataList[position].cityName + "-" + dataList[position].areaName
                }
                "1" -> {
                    holder.tv_city!!.text = "海运:"+dataList[position].addressPortOfDeparture + "-" + dataList[position].addressPortOfDestination
                }
                "2" -> {
                    holder.tv_city!!.text = "铁路:"+dataList[position].addressDeliveryStation + "-" + dataList[position].addressArrivalStation
                }
            }
            return view
        }

        /**
         * Caches the row's TextView so recycled rows skip findViewById.
         */
        class ViewHolder(itemView: View) {
            var tv_city: TextView? = null

            init {
                this.tv_city = itemView.findViewById(R.id.tv_city)
            }
        }
    }
}
