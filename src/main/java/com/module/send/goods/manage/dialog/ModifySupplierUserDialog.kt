/*
 * Bottom popup that loads supplier users for one area and company and lets the user pick one.
 * onCreate posts quID and companyId as form fields and subscribes the dialog itself, so the
 * response arrives in onNext on the main thread. A 200 code with a non-empty list fills the
 * ListView and wires taps to the listener. Any other outcome shows a toast and closes the dialog,
 * and onError also closes it and toasts the error text.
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
import com.app.setting.bean.GetSupplierUserBean
import com.app.setting.bean.SupplierUserBean
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.module.send.goods.manage.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import lib.common.dialog.core.BottomPopupView

class ModifySupplierUserDialog(
    context: Context,
    var quID: String,
    var companyId: String,
    var listener: ModifyReceivingAddressDialog.OnSelectListener,
) : BottomPopupView(context), Observer<GetSupplierUserBean> {
    override fun getImplLayoutId(): Int = R.layout.dialog_select_listview

    override fun onCreate() {
        super.onCreate()

        RxHttp.postForm(splicingDomain("/api/getSupplierUser"))
            .add("areaId", quID)
            .add("companyId", companyId)
            .asClass(GetSupplierUserBean::class.java)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(this)
    }

    override fun onSubscribe(d: Disposable) {

    }

    /**
     * Both a non-200 code and a null or empty list fall through to the toast below; only a filled
     * list returns early and keeps the dialog open.
     */
    override fun onNext(bean: GetSupplierUserBean) {
        if (200 == bean.code) {
            val list = bean.list
            if (!list.isNullOrEmpty()) {
                findViewById<ListView>(R.id.listview).adapter = CityAdapter(context, list)
                // Taps index the same list that was given to the adapter, so position maps
                // straight to a SupplierUserBean; the listener gets its phone number, user name
                // and id in that order.
                findViewById<ListView>(R.id.listview).setOnItemClickListener { parent, view, position, id ->
                    listener.onSelect(list[position].phoneNo, list[position].userName,  list[position].id)
                    dialog.dismiss()
                }
                return
            }
        }
        ToastUtils.showShort("当前地区暂无商务人员!")
        dialog.dismiss()
    }

    override fun onError(e: Throwable) {
        dialog.dismiss()
        ToastUtils.showShort(e.errorMessage())
    }

    override fun onComplete() {

    }



    //自定义的Item适配器
    class CityAdapter(
        var context: Context,
        var dataList: List<SupplierUserBean>,
    ) :
        BaseAdapter() {

        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position rather than the bean; the click handler reads the item from the
         * list itself.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * A recycled convertView already carries its ViewHolder in its tag, so only new rows are
         * inflated and looked up; inflating with a null parent means the root's layout params are
         * not applied.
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
            // The double-bang throws if the row layout has no tv_city view.
            holder.tv_city!!.text = dataList[position].userName
            return view
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById<View>(R.id.tv_city) as TextView?
        }
    }
}
