/*
 * Bottom popup listing six fixed courier names that reports the picked one to the listener as a
 * 1-based number and then closes.
 */
package com.module.send.goods.manage.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ListView
import android.widget.TextView
import com.module.send.goods.manage.R
import lib.common.dialog.core.BottomPopupView

class SelectExpressDialog(context: Context, var listener: OnSelectListener) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_select_listview

    override fun onCreate() {
        super.onCreate()

        findViewById<ListView>(R.id.listview).adapter = Adapter(context, listOf("圆通快递","中通快递","申通快递","韵达快递","顺丰快递","京东快递"))
        // The listener gets position+1, so the first entry yields 1 and the sixth yields 6; the
        // order of the list therefore defines the numbers callers receive.
        findViewById<ListView>(R.id.listview).setOnItemClickListener { parent, view, position, id ->
            listener.onSelect(position+1)
            dialog.dismiss()
        }
    }

    class Adapter(var context: Context, var dataList: List<String>) : BaseAdapter() {
        override fun getCount(): Int {
            return dataList.size
        }

        /**
         * Returns the position, not the string; the click handler never uses it.
         */
        override fun getItem(position: Int): Any {
            return position
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * A recycled row reuses its tagged ViewHolder; the text comes straight from the string at
         * that position.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val holder: ViewHolder
            val view: View
            if (convertView == null) {
                view = LayoutInflater.from(context)
                    .inflate(R.layout.item_city, null)
                holder = ViewHolder(view)
                view.tag = holder
            } else {
                view = convertView
                holder = view.tag as ViewHolder
            }
            holder.tv_city!!.text = dataList[position]
            return view
        }

        class ViewHolder(itemView: View) {
            var tv_city: TextView? = itemView.findViewById<View>(R.id.tv_city) as TextView?
        }
    }

    /**
     * Receives the 1-based index of the chosen entry.
     */
    interface OnSelectListener{
        fun onSelect(position: Int)
    }
}
