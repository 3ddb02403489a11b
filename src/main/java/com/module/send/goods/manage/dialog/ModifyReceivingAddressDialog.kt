/*
 * Bottom popup that lists administrative divisions for one level of an address picker. When type
 * is "0" it loads all provinces; for any other type it loads the cities or areas under the parent
 * division id. The list arrives on the main thread at the dialog itself, fills CityAdapter, and a
 * tap reports the type, name and id to the listener before dismissing.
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

import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.module.send.goods.manage.R

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import lib.common.dialog.core.BottomPopupView
import lib.common.picker.CityBean

class ModifyReceivingAddressDialog(
    context: Context,
    var type: String,
    var id: String,
    var listener: OnSelectListener
) : BottomPopupView(context), Observer<List<CityBean>> {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }


    override fun onCreate() {
        super.onCreate()

        // Only "0" selects the province endpoint, and id is not sent there; any other type, such
        // as "1", sends id as the parent whose children are listed.
        if (type == "0") {
            RxHttp.get(splicingDomain("/api/getAllProvince"))
                .asList(CityBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this)
        } else {
            RxHttp.get(splicingDomain("/api/getAllCityOrArea"))
                .add("id", id)
                .asList(CityBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this)
        }
    }

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * An empty list just shows an empty list view; no toast is shown here, unlike the error path.
     */
    override fun onNext(bean: List<CityBean>) {
        findViewById<ListView>(R.id.listview).adapter = CityAdapter(context, bean)
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
            listener.onSelect(type, bean[position].divisionName ?: "", bean[position].id ?: "")
            dialog.dismiss()
        }
    }

    /**
     * Every failure closes the dialog with a fixed retry-later toast rather than the error's own
     * message.
     */
    override fun onError(e: Throwable) {
        dialog.dismiss()
        ToastUtils.showShort("加载错误，稍后重试")
    }

    override fun onComplete() {
    }

    class CityAdapter(var context: Context, var dataList: List<CityBean>) : BaseAdapter() {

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
            // Reuses the recycled row and its tagged holder when one is given; otherwise it
            // inflates item_city and stores a new holder in the row's tag.
            if (convertView == null) {
                view = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(view)

                view.tag = holder
            } else {
                view = convertView
                holder = convertView.tag as ViewHolder
            }
            // Only divisionName is displayed; a null name leaves the row's text empty.
            holder.tv_city!!.text = dataList[position].divisionName

            return view!!
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById(R.id.tv_city)
        }

    }

    /**
     * Receives the level type, display name and id of the tapped division.
     */
    interface OnSelectListener {
        fun onSelect(type: String, name: String, id: String)
    }
}
