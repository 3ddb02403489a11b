/*
 * Shows a bottom popup that lists the dealer's goods, searches them and reports the one picked.
 * Opening the popup and pressing Done on the keyboard both post the search box text to
 * /api/getDealerSpu and refill stockBeanList, which backs both the adapter and the tap handler. A
 * tap then posts the chosen item's id to /api/getDealerSpuId, hands the item and the first
 * conversion unit to the listener, and closes the popup. The popup closes whether that second
 * request succeeds or fails.
 */
package com.module.stock.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import b.common.config.RxHttp
import b.common.config.value.getStringValue
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.frame.core.code.storage.PreferenceUtils
import com.module.stock.manage.R
import com.module.stock.manage.bean.StockBean
import com.module.stock.manage.bean.StockListAPIBean
import com.module.stock.manage.bean.StockProductDetailAPIBean
import com.module.stock.manage.bean.StockProductDetailBean
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import lib.common.dialog.core.BottomPopupView

/**
 * 货物弹窗
 */
class SelectAddStockMaterialDialog(
    context: Context,
    var listener: OnSelectListener?
) :
    BottomPopupView(context) {

    //货物列表
    var stockBeanList: ArrayList<StockBean> = ArrayList()

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview_search
    }

    override fun onCreate() {
        super.onCreate()

        // Only the Done action starts a search; returning false for other actions leaves them to
        // the default handling.
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                requestWZList()
                KeyboardUtils.hideSoftInput(v)
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        //选择货物
        findViewById<ListView>(R.id.listview).setOnItemClickListener { _, _, position, _ ->
            val stockBean = stockBeanList[position]

            //请求物资信息
            requestWZDetail(stockBean)
        }

        //请求货物列表
        requestWZList()
    }

    //region 请求货物列表
    private fun requestWZList() {
        // The token comes from PreferenceUtils with an empty default, while the detail request
        // reads it through getStringValue.
        RxHttp.postForm(splicingDomain("/api/getDealerSpu"))
            .add("token", PreferenceUtils.getInstance().getStringParam("token", ""))
            .add("spuName", findViewById<EditText>(R.id.et_search).text.toString())
            .asClass(StockListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Throwing here routes a non-200 code or an empty list to the error branch, which
                // closes the dialog only while nothing is listed yet.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception("请求失败")
            }
            .subscribe(
                {
                    // The list is refilled in place, so the adapter and the tap handler keep
                    // indexing the same object.
                    stockBeanList.clear()
                    stockBeanList.addAll(it.dataSet)
                    // Because the box is cleared, the text of this search is no longer shown once
                    // its results arrive.
                    findViewById<EditText>(R.id.et_search).setText("")

                    //货物列表
                    val listview = findViewById<ListView>(R.id.listview)
                    listview.adapter = Adapter(context, stockBeanList)

                }, {
                    ToastUtils.showShort(it.errorMessage())
                    if (stockBeanList.isEmpty()) dialog.dismiss()
                }
            )
    }
    //endregion

    //region 请求选择物资型号
    private fun requestWZDetail(stockBean: StockBean) {
        // Sends the id of the tapped StockBean, not its position in the list.
        RxHttp.postForm(splicingDomain("/api/getDealerSpuId"))
            .add("token", getStringValue("token"))
            .add("id", stockBean.id)
            .asClass(StockProductDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // An empty conversionUnit is rejected here because the success branch reads its
                // first element.
                if (it.code != "200" || it.conversionUnit.isNullOrEmpty()) throw Exception("请求失败")
            }
            .subscribe(
                {
                    // With a null listener nothing is reported, but the popup still closes.
                    listener?.onSelectListener(
                        stockBean, it.conversionUnit.first()
                    )
                    dialog.dismiss()
                }, {
                    ToastUtils.showShort(it.errorMessage())
                    dialog.dismiss()
                }
            )
    }
    //endregion

    //region 货物选择接口
    interface OnSelectListener {
        /**
         * The second argument is the first conversion unit from the detail response.
         */
        fun onSelectListener(dealerSpuBean: StockBean, dealerSpuIDBean: StockProductDetailBean)
    }
    //endregion

    //region 适配器
    class Adapter(var context: Context, var dataList: List<StockBean>) : BaseAdapter() {

        override fun getCount(): Int {
            return this.dataList.size
        }

        /**
         * Returns the position, not the StockBean, so the tap handler reads stockBeanList itself.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            var view: View? = convertView
            val holder: ViewHolder

            // A new row is inflated only when none is recycled; its ViewHolder is kept in the view
            // tag for reuse.
            if (view == null) {
                view = LayoutInflater.from(context).inflate(
                    R.layout.item_select_listview, null
                )
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                holder = view.tag as ViewHolder
            }

            // Each row shows only the item's spuName.
            holder.tv_city!!.text = dataList[position].spuName
            return view!!//得到最终试图
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById(R.id.tv_city)
        }
    }
    //endregion
}
