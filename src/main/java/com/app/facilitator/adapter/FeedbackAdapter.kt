/*
 * Backs a list of at most three picked images, plus a trailing "add image" slot while fewer than
 * three are present. getCount sizes the list, and getView draws either the add slot or a thumbnail
 * with a delete button. Every tap is forwarded to onImageClickListener, and the adapter never
 * changes imageItemList itself. The owner edits the shared list and refreshes the adapter.
 */
package com.app.facilitator.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.app.facilitator.R
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.ypx.imagepicker.bean.ImageItem

class FeedbackAdapter(
    private val context: Context,
    private val imageItemList: ArrayList<ImageItem>,
    private val clickListener: onImageClickListener
) : BaseAdapter() {
    override fun getCount(): Int {
        // With 0 images the count is 1 (the add slot only). With 2 images it is 3, two thumbnails
        // and the add slot. With 3 or more it is 3, so there is no add slot and only the first
        // three images are drawn.
        return if (imageItemList.size < 3) {
            imageItemList.size + 1
        } else {
            3
        }
    }

    override fun getItem(position: Int): ImageItem? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder
        // Reuses a recycled row by reading its holder from the view tag, and inflates a new row
        // only when none is given.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_feedback, null)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        // The slot after the last image is the "add image" button
        if (position == imageItemList.size) {
            Glide.with(view.context).load(R.mipmap.icon_select_image).into(holder.ivImage!!)
            // Visibility and listeners are set in both branches, because a recycled row may come
            // from the other kind of slot.
            holder.ivDelete!!.visibility = View.GONE
            holder.ivImage!!.setOnClickListener {
                clickListener.onSelectPhoto(imageItemList)
            }
        } else {
            LogUtils.e("sss" + position)
            Glide.with(view.context).load(imageItemList[position].path).into(holder.ivImage!!)
            holder.ivDelete!!.visibility = View.VISIBLE
            holder.ivDelete!!.setOnClickListener {
                // The lambda captures the position of this bind. Rebinding a recycled row replaces
                // the listener with one for its new position.
                clickListener.onDeletePhoto(imageItemList[position]!!)
            }
            holder.ivImage!!.setOnClickListener {
                clickListener.onShowPhoto(holder.ivImage,imageItemList[position]!!.path)
            }
        }
        return view
    }

    /**
     * Caches the two image views so findViewById runs once per inflated row.
     */
    class ViewHolder(view: View) {
        var ivImage: ImageView? = null
        var ivDelete: ImageView? = null

        init {
            ivImage = view.findViewById(R.id.ivImage)
            ivDelete = view.findViewById(R.id.ivDelete)
        }
    }

    /**
     * onSelectPhoto receives the whole current list. onDeletePhoto and onShowPhoto receive only
     * the tapped item, and onShowPhoto also gets its view and path.
     */
    interface onImageClickListener {
        fun onSelectPhoto(imageItemList: ArrayList<ImageItem>)
        fun onDeletePhoto(imageItem: ImageItem)
        fun onShowPhoto(imageView: ImageView?,imageUrl: String)
    }
}
