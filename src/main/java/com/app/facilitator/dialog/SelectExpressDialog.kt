/*
 * Shows a bottom sheet with a fixed list of six express company names and reports the chosen
 * entry's 1-based position. There is no network request, so the list and the click handler are
 * both set up directly in onCreate. The listener gets an integer code, not the name, and the
 * dialog closes once it has reported.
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
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.android.synthetic.main.dialog_select_listview.view.*

class SelectExpressDialog(context: Context, var listener: OnSelectListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_listview
    }

    override fun onCreate() {
        super.onCreate()
        // The order of this list sets the codes. The first entry is reported as 1 and the sixth as
        // 6, so reordering or inserting entries changes the numbers that callers receive.
        listview.adapter = Adapter(context, listOf("圆通快递", "中通快递", "申通快递", "韵达快递", "顺丰快递", "京东快递"))
        listview.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(adapterView: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // the selected express company is reported 1-based
                listener.onSelect(p2+1)
                // The dialog closes only after the listener has returned.
                dialog.dismiss()
            }
        })
    }

    // Shows each plain string as one item_city row, and getItem and getItemId return the position.
    class Adapter(var context: Context, var dataList: List<String>) : BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(p0: Int): Any {
            return p0
        }

        override fun getItemId(p0: Int): Long {
            return p0.toLong()
        }

        /**
         * A new row stores its holder in the view tag, and a recycled row reads it back, so
         * findViewById runs once per row view.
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
            holder.tv_city!!.text = dataList[p0]
            return convertView!!
        }

        class ViewHolder {

            var tv_city: TextView? = null

            constructor(convertView: View) {
                tv_city = convertView.findViewById(R.id.tv_city)
            }
        }


    }
    // With the current list, type ranges from 1 to 6.
    interface OnSelectListener {
        fun onSelect(type: Int)
    }

}
