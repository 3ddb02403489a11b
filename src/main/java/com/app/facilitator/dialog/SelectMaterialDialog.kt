/*
 * Shows a bottom popup that searches dealer items by name and lets the user pick one. Opening the
 * popup runs the first search with whatever the search box holds, and the keyboard's done action
 * searches again. Each result replaces the list adapter and clears the box. Tapping a row sends a
 * second request for that row's id, then hands the row and the first conversion unit of the reply
 * to the listener. Both requests send the stored token, run on an IO thread and deliver their
 * results on the main thread.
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
import com.app.facilitator.bean.ConversionUnit
import com.app.facilitator.bean.DealerSpuBean
import com.app.facilitator.bean.GetDealerSpuBean
import com.app.facilitator.bean.GetDealerSpuIDBean
import com.common.config.RxHttp
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.android.synthetic.main.dialog_select_listview_search.view.*

class SelectMaterialDialog(context: Context,var listener:OnSelectListener?) : BottomPopupView(context) {
    // This layout supplies et_search and listview, which the synthetic view imports resolve
    // against this popup.
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()
        // The first load runs here, after super.onCreate has inflated the layout, so et_search and
        // listview already exist.
        request()
        et_search.setOnEditorActionListener(object :TextView.OnEditorActionListener{
            override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
                // Only the done action starts a search; other editor actions fall through
                // untouched.
                if (i==EditorInfo.IME_ACTION_DONE){
                    request()
                    KeyboardUtils.hideSoftInput(view)
                }
                // Returning false leaves the action unconsumed, so the platform's default handling
                // still runs.
                return false
            }

        })
    }
    // Each call starts an independent request; if two overlap, whichever answers last sets the
    // list.
    fun request() {
        RxHttp.postForm("/api/getDealerSpu")
            .add("token", SharedPref.getInstance().getString("token",""))
            .add("spuName",et_search.text.toString())
            .asClass(GetDealerSpuBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<GetDealerSpuBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetDealerSpuBean) {
                    // Clearing the box means the next done action searches only what is typed
                    // after this result. For example, typing "a" and pressing done shows the
                    // matches for "a" and leaves the box empty.
                    et_search.setText("")
                    listview.adapter=Adapter(context,bean.list!!)
                    // The click handler closes over this response's list, so position indexes the
                    // same list the adapter shows.
                    listview.setOnItemClickListener { parent, view, position, id->
                        RxHttp.postForm("/api/getDealerSpuId")
                            .add("token", SharedPref.getInstance().getString("token",""))
                            .add("id",bean.list[position].id)
                            .asClass(GetDealerSpuIDBean::class.java)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(object : Observer<GetDealerSpuIDBean> {
                                override fun onSubscribe(d: Disposable) {

                                }

                                override fun onNext(bean1: GetDealerSpuIDBean) {

                                    // The caller gets the clicked item together with only the
                                    // first conversion unit of the detail response; an empty list calls no listener.
                                    val unit = bean1.conversionUnit.firstOrNull() ?: return
                                    listener?.onSelectListener(bean.list[position],unit)
                                    dialog.dismiss()
                                }

                                override fun onError(e: Throwable) {

                                }

                                override fun onComplete() {
                                }

                            })
                        // The popup closes as soon as the detail request is sent, so the listener
                        // call in onNext comes after the popup has begun closing.
                        dialog.dismiss()
                    }
                }

                // Failures are ignored, leaving the previous list and search text in place.
                override fun onError(e: Throwable) {

                }

                override fun onComplete() {
                }
            })
    }
    // getItem and getItemId both return the position, so the click handler reads the row data from
    // the list itself.
    class Adapter (var context:Context, var dataList:List<DealerSpuBean>): BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            var convertView:View? = convertView
            var holder: ViewHolder? = null

            // A row view is inflated only when none can be recycled, and its holder is stored in
            // the tag so recycled rows skip findViewById.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_city, null)
                holder = ViewHolder(convertView)
                convertView!!.tag = holder
            } else {
                holder = convertView!!.tag as ViewHolder
            }

            holder.tv_city!!.setText(dataList.get(position).spuName)
            return convertView
        }

        class ViewHolder(view: View?) {

            var tv_city: TextView? = null
            init {
                tv_city = view!!.findViewById(R.id.tv_city)
            }
        }
    }
    // Receives the chosen item together with the conversion unit taken from its detail response.
    interface OnSelectListener{
        fun onSelectListener(dealerSpuBean: DealerSpuBean,dealerSpuIDBean: ConversionUnit)
    }
}
