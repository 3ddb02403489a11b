/*
 * Bottom popup that loads the dealer's saved addresses and lets the user pick one. On creation it
 * requests the first page using the token on an IO thread and delivers the result to itself, as
 * observer, on the main thread. A response with code "200" and a non-empty data set fills the list
 * through CityAdapter, and a tap passes the chosen bean to the listener and then dismisses the
 * popup. Any other code, an empty list or an error shows a toast and closes the dialog.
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

import com.app.setting.bean.AddressListBean
import com.app.setting.bean.GetErpDealerAddressForPageBean
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.module.send.goods.manage.R

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView

class ModifyAddressDialog(context: Context, var token: String, var listener: OnSelectListener) : BottomPopupView(context), Observer<GetErpDealerAddressForPageBean> {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }


    override fun onCreate() {
        super.onCreate()
        // Requests page 1 only; no further page is ever fetched.
        RxHttp.get(splicingDomain("/api/getErpDealerAddressForPage"))
            .add("token", token)
            .add("currentPage", 1)
            .asClass(GetErpDealerAddressForPageBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this)
    }

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(bean: GetErpDealerAddressForPageBean) {
        // Both the string code "200" and a non-null, non-empty dataSet are required; a "200"
        // response with an empty set still takes the no-address branch.
        if ("200" == bean.code && !bean.dataSet.isNullOrEmpty()) {
            findViewById<ListView>(R.id.listview).adapter = CityAdapter(context, bean.dataSet)
            findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
                listener.onSelect(bean.dataSet[position])
                // Dismissal follows the callback, so the listener runs while the dialog is still
                // showing.
                dialog.dismiss()
            }
        } else {
            ToastUtils.showShort("暂无收货地址!")
            dialog.dismiss()
        }
    }

    /**
     * Network and parse failures both close the dialog and show the text produced by
     * errorMessage().
     */
    override fun onError(e: Throwable) {
        dialog.dismiss()
        ToastUtils.showShort(e.errorMessage())
    }

    override fun onComplete() {
    }

    /**
     * Maps address beans to rows that each hold a single text view; getItem returns the position,
     * not the bean.
     */
    class CityAdapter(var context: Context, var dataList: List<AddressListBean>) : BaseAdapter() {

        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Any? {
            return position
        }


        override fun getItemId(position: Int): Long {
            return position.toLong()
        }


        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val holder: ViewHolder
            var view: View? = null
            // A new row is inflated only when no recycled view is passed in, and its holder is
            // cached in the tag so reused rows skip findViewById.
            if (convertView == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(view)

                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            // addressType chooses the label format: for example, "0" with province P, city C and
            // area A gives "汽运:P-C-A"; "1" joins the departure and destination ports; "2" joins
            // the delivery and arrival stations; any other value sets no text.
            when (dataList[position].addressType) {
                "0" -> {holder.tv_city!!.text =
                    "汽运:" + dataList[position].provinceName + "-" + dataList[position].cityName + "-" + dataList[position].areaName
                }
                "1" -> holder.tv_city!!.text =
                    "海运:" + dataList[position].addressPortOfDeparture + "-" + dataList[position].addressPortOfDestination
                "2" -> holder.tv_city!!.text =
                    "铁路:" + dataList[position].addressDeliveryStation + "-" + dataList[position].addressArrivalStation
            }
            return view!!
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById(R.id.tv_city)
        }

    }

    /**
     * Receives the selected address exactly once per tap, just before the dialog closes.
     */
    interface OnSelectListener {
        fun onSelect(bean: AddressListBean)
    }
}
