/*
 * Shows a bottom sheet that loads a list of administrative divisions and lets the user pick one.
 * onCreate starts an HTTP GET on the IO scheduler, and the dialog itself, as the Observer,
 * receives the result on the main thread. onNext fills the list view through CityAdapter and
 * installs a click handler. That handler passes the type, the chosen division's name and its id to
 * OnSelectListener, then dismisses the dialog. On a failed request the dialog closes and a toast
 * appears.
 */
package com.app.facilitator.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView
import com.app.facilitator.R
import com.app.facilitator.bean.CityBean
import com.blankj.utilcode.util.ToastUtils
import com.common.config.RxHttp
import com.lxj.xpopup.core.BottomPopupView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.android.synthetic.main.dialog_select_listview.view.*

class ModifyReceivingAddressDialog(context: Context, var type: String, var parentId: String, var listener: OnSelectListener) : BottomPopupView(context), Observer<Any> {
    // The layout must contain a list view with the id listview, which the synthetic import
    // resolves on this popup's view.
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    override fun onCreate() {
        super.onCreate()
        // type "0" loads the provinces, anything else loads the children of parentId
        if (type == "0") {
            // asList parses the response body into a list of CityBean, and subscribe(this) sends
            // the result to the onNext, onError and onComplete overrides below.
            RxHttp.get("/api/getAllProvince")
                .asList(CityBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this)
        } else {
            // parentId goes in the request as the id parameter, so the server returns that
            // division's direct children.
            RxHttp.get("/api/getAllCityOrArea")
                .add("id", parentId)
                .asList(CityBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this)
        }
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    // Because of type erasure, the cast to List<CityBean> is unchecked, and this override forwards
    // to the typed onNext below.
    override fun onNext(t: Any) {
        onNext(t as List<CityBean>)
    }

    // An empty list leaves the list view blank and the dialog open. The click handler captures
    // bean, so position p2 indexes the same list that the adapter displays.
    fun onNext(bean: List<CityBean>) {
        listview.adapter = CityAdapter(context, bean)
        listview.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // type comes back unchanged, so one callback shared by several levels receives,
                // for example, "0" together with a province's name and id.
                listener.onSelect(type, bean.get(p2).divisionName,bean.get(p2).id)
                dialog.dismiss()
            }
        })
    }

    override fun onError(e: Throwable) {
        dialog.dismiss()
        ToastUtils.showShort("加载错误，稍后重试")
    }

    // Shows one row per CityBean, with the row's text set to divisionName.
    class CityAdapter(var context: Context, var dataList: List<CityBean>) : BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position rather than the CityBean, and the click handlers read from their
         * own list instead.
         */
        override fun getItem(p0: Int): Any {
            return p0
        }

        override fun getItemId(p0: Int): Long {
            return p0.toLong()
        }

        /**
         * A new row inflates item_city and stores its holder in the view tag. A recycled row reads
         * the holder back from the tag, so findViewById runs only once per row view.
         */
        override fun getView(p0: Int, p1: View?, p2: ViewGroup?): View {
            val holder: ViewHolder
            var convertView = p1
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(convertView)
                convertView.tag = holder
            } else {
                holder = convertView.tag as ViewHolder
            }
            holder.tv_city!!.text = dataList[p0].divisionName
            return convertView!!
        }

        class ViewHolder {

            var tv_city: TextView? = null

            constructor(convertView: View) {
                tv_city = convertView.findViewById(R.id.tv_city)
            }
        }


    }

    // The three values are a type, a display name and an id. ModifySupplierUserDialog also uses
    // this callback, passing a phone number, a user name and an id.
    public interface OnSelectListener {
        fun onSelect(type: String, s: String,id: String)
    }


}
