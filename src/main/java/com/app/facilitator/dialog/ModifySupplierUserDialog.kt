/*
 * Shows a bottom sheet listing the supplier users for one area and company, and reports the user
 * the person selects. onCreate posts a form request on the IO scheduler and parses the reply into
 * GetSupplierUserBean. The dialog, as the Observer, receives that reply on the main thread. onNext
 * binds the list only when the reply code is 200 and the list has entries. Otherwise it shows a
 * toast and closes. The selection callback reuses ModifyReceivingAddressDialog.OnSelectListener.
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
import com.app.facilitator.bean.GetSupplierUserBean
import com.app.facilitator.bean.SupplierUserBean
import com.blankj.utilcode.util.ToastUtils
import com.common.config.RxHttp
import com.common.config.request.ErrorInfo
import com.lxj.xpopup.core.BottomPopupView
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.android.synthetic.main.dialog_select_listview.view.*

class ModifySupplierUserDialog(
    context: Context, var quID: String, var companyId: String,
    var listener: ModifyReceivingAddressDialog.OnSelectListener
) : BottomPopupView(context), Observer<GetSupplierUserBean> {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    override fun onCreate() {
        super.onCreate()
        // The form body carries quID as areaId and companyId unchanged.
        RxHttp.postForm("/api/getSupplierUser")
            .add("areaId", quID)
            .add("companyId", companyId)
            .asClass(GetSupplierUserBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this)
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    // Only one path leads to the list. If the code is 200 and the list is non-empty, the method
    // binds the list and returns early. A reply with code 200 but an empty list, a null list, or
    // any other code falls through to the toast and dismissal.
    override fun onNext(bean: GetSupplierUserBean) {
        if (200 == bean.code && !bean.list.isNullOrEmpty()) {
            listview.adapter = CityAdapter(context, bean.list)
            listview.setOnItemClickListener(object : AdapterView.OnItemClickListener {
                override fun onItemClick(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                    // The parameter slot named type receives phoneNo, then userName is passed as
                    // the name and id as the id.
                    listener.onSelect(bean.list[p2].phoneNo, bean.list[p2].userName,
                        bean.list[p2].id)
                    dialog.dismiss()
                }
            })
            return

        }
        ToastUtils.showShort("当前地区暂无商务人员!")
        dialog.dismiss()
    }

    override fun onError(e: Throwable) {
        dialog.dismiss()
        // ErrorInfo turns the throwable into the message shown in the toast.
        ToastUtils.showShort(ErrorInfo(e).errorMsg)
    }

    // Uses the same row recycling as the address dialog's adapter, with each row showing a
    // SupplierUserBean's userName in item_city.
    class CityAdapter(var context: Context, var dataList: List<SupplierUserBean>) : BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position rather than the user, and the click handler reads bean.list
         * directly.
         */
        override fun getItem(p0: Int): Any {
            return p0
        }

        override fun getItemId(p0: Int): Long {
            return p0.toLong()
        }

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
            holder.tv_city!!.text = dataList[p0].userName
            return convertView!!
        }

        class ViewHolder {

            var tv_city: TextView? = null

            constructor(convertView: View) {
                tv_city = convertView.findViewById(R.id.tv_city)
            }
        }


    }

}
