/*
 * Bottom popup that searches dealer goods by name and, on a tap, fetches the chosen item's
 * conversion units before handing both to the listener. request posts the saved token and the
 * current search text, runs on the io scheduler and delivers to the main thread, where the list is
 * rebuilt and the search field cleared. onCreate runs one request straight away and another each
 * time the keyboard's done action fires. A tap starts a second lookup by item id, and its first
 * conversion unit goes to the listener along with the tapped DealerSpuBean.
 */
package com.module.send.goods.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import b.common.config.RxHttp
import com.app.setting.bean.ConversionUnit
import com.app.setting.bean.GetDealerSpuIDBean
import com.blankj.utilcode.util.KeyboardUtils
import com.frame.config.domain.splicingDomain
import com.frame.core.code.storage.PreferenceUtils
import com.module.send.goods.manage.R
import com.module.send.goods.manage.bean.DealerSpuBean
import com.module.send.goods.manage.bean.GetDealerSpuBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import lib.common.dialog.core.BottomPopupView

class SelectMaterialDialog(context: Context, var listener: OnSelectListener?) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_select_listview_search

    override fun onCreate() {
        super.onCreate()
        request()
        // Returning false lets the editor's default handling of the action still run after the
        // search starts and the keyboard hides; actions other than done are ignored.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                request()
                KeyboardUtils.hideSoftInput(v)
            }
            false
        })
    }

    /**
     * Reads the search field when called, so each call sends whatever text it holds at that
     * moment; a failed request leaves the list as it was, since onError does nothing.
     */
    fun request() {
        RxHttp.postForm(splicingDomain("/api/getDealerSpu"))
            .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
            .add("spuName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(GetDealerSpuBean::class.java)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<GetDealerSpuBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetDealerSpuBean) {
                    // Because the field is cleared after each response, a later done action
                    // without new typing sends the cleared text, not the previous term.
                    findViewById<EditText>(R.id.et_search).setText("")
                    findViewById<ListView>(R.id.listview).adapter = Adapter(context, bean.list)
                    // The click handler captures this response's bean, so position indexes the
                    // same list the adapter shows.
                    findViewById<ListView>(R.id.listview).setOnItemClickListener(object : OnItemClickListener {
                        // Each tap sends the item's id with the saved token; taps made while an
                        // earlier lookup is pending start further requests.
                        override fun onItemClick(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            //查询dealerspuid
                            RxHttp.postForm(splicingDomain("/api/getDealerSpuId"))
                                .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
                                .add("id", bean.list[position].id)
                                .asClass(GetDealerSpuIDBean::class.java)
                                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                .subscribe(object : Observer<GetDealerSpuIDBean> {
                                    override fun onSubscribe(d: Disposable) {

                                    }

                                    override fun onNext(dealerIDBean: GetDealerSpuIDBean) {
                                        // Only the first conversion unit is passed on. An empty
                                        // conversionUnit list calls no listener for that tap.
                                        val unit = dealerIDBean.conversionUnit.firstOrNull() ?: return
                                        listener?.onSelectListener(bean.list[position], unit)
                                        dialog.dismiss()
                                    }

                                    // A failed lookup calls no listener.
                                    override fun onError(e: Throwable) {

                                    }

                                    override fun onComplete() {

                                    }

                                })
                            // This runs as soon as the lookup starts, so the dialog is already
                            // dismissed when the answer reaches onNext, which still calls the
                            // listener and dismisses again.
                            dialog.dismiss()
                        }
                    })
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }

            })
    }

    class Adapter(var context: Context, var dataList: List<DealerSpuBean>) :
        BaseAdapter() {

        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position, not the DealerSpuBean.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Recycled rows keep their ViewHolder in the tag; each row shows the item's spuName.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val holder: ViewHolder
            val view: View
            if (convertView == null) {
                //当convertView不存在时，说明第一次加载该页面
                view = LayoutInflater.from(context)
                    .inflate(R.layout.item_city, null)
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            holder.tv_city!!.text = dataList[position].spuName
            return view
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById<View>(R.id.tv_city) as TextView?
        }
    }

    /**
     * Gets the tapped item together with the first conversion unit returned for it.
     */
    interface OnSelectListener {
        fun onSelectListener(dealerSpuBean: DealerSpuBean, dealerSpuIDBean: ConversionUnit)
    }
}
