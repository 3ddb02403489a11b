/*
 * Shows a bottom popup that searches storehouses by name and lets the user pick one. The search is
 * a GET request that sends the stored token. The first search runs when the popup is created, and
 * the keyboard's done action repeats it with the current text. Each result replaces the list and
 * clears the search box. Tapping a row passes that storehouse straight to the listener and closes
 * the popup, with no second request.
 */
package com.app.facilitator.dialog

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.BaseAdapter
import android.widget.TextView

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.R
import com.app.facilitator.bean.ErpCountyStorehouseNameBean
import com.app.facilitator.bean.GetErpCountyStorehouseNameBean
import com.common.config.RxHttp
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.android.synthetic.main.dialog_select_listview_search.view.*

class SelectMaterialWarehouseDialog(context: Context, var listener:OnSelectListener?) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        // This runs after super.onCreate, so the inflated et_search and listview are available.
        request()
        et_search.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
                if (i==EditorInfo.IME_ACTION_DONE){
                    request()
                    KeyboardUtils.hideSoftInput(view)
                }
                // Returning false keeps the editor action unconsumed, so default handling still
                // applies.
                return false
            }

        })
    }
    // Every call sends a fresh request, and the last response to arrive decides what the list
    // shows.
    fun request() {
        RxHttp.get("/api/getApiErpCountyStorehouseName")
            .add("token", SharedPref.getInstance().getString("token",""))
            .add("storehouseName",et_search.text.toString())
            .asClass(GetErpCountyStorehouseNameBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<GetErpCountyStorehouseNameBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetErpCountyStorehouseNameBean) {
                    // The box is emptied after every result, so the next done action searches only
                    // the text typed since then.
                    et_search.setText("")
                    listview.adapter=Adapter(context,bean.dataSet!!)
                    // Row positions index into this response's dataSet, the same list handed to
                    // the adapter just above.
                    listview.setOnItemClickListener { parent, view, position, id->
                        listener?.onSelectListener(bean.dataSet[position])
                        dialog.dismiss()
                    }
                }

                // Errors are dropped, and the previous list stays on screen.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {
                }
            })
    }
    class Adapter (var context: Context, var dataList:List<ErpCountyStorehouseNameBean>): BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * This returns the position rather than the item, so the click handler reads the
         * storehouse from dataSet directly.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var convertView:View? = convertView
            var holder: ViewHolder? = null

            // Views are inflated only when none is recycled, and the holder kept in the tag lets
            // reused rows skip the view lookup.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(convertView)
                convertView!!.tag = holder
            } else {
                holder = convertView!!.tag as ViewHolder
            }

            holder.tv_city!!.setText(dataList.get(position).storehouseName)
            return convertView
        }

        class ViewHolder(view: View?) {

            var tv_city: TextView? = null
            init {
                tv_city = view!!.findViewById(R.id.tv_city)
            }
        }
    }
    // Called once per tap with the chosen storehouse, just before the popup is dismissed.
    interface OnSelectListener{
        fun onSelectListener(storehouseNameBean: ErpCountyStorehouseNameBean)
    }
}
