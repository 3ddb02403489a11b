/*
 * Shows picked feedback images in a grid, with a trailing add cell while fewer than three are
 * picked. getCount and getView both read imageItemList, which the caller owns and must follow with
 * notifyDataSetChanged after changing it. Clicks are passed back through onImageClickListener, and
 * the list is not changed here.
 */
package com.app.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

import com.app.setting.R
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.ypx.imagepicker.bean.ImageItem

class FeedbackAdapter(
    private val context: Context,
    private val imageItemList: ArrayList<ImageItem>,
    private val clickListener: onImageClickListener
) :
    BaseAdapter() {
    override fun getCount(): Int {
        // One extra add cell is counted only while there are fewer than three images: 2 images
        // give 3 cells, with the add cell at position 2, while 3 or more images give 3 cells, all
        // of them images.
        return if (imageItemList.size < 3) imageItemList.size + 1 else 3
    }

    override fun getItem(position: Int): ImageItem? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val viewHolder: ViewHolder
        val inflate: View
        if (convertView == null) {
            inflate = LayoutInflater.from(context).inflate(R.layout.item_feedback, null)
            viewHolder = ViewHolder(inflate)
            inflate.tag = viewHolder
        } else {
            inflate = convertView
            viewHolder = inflate.tag as ViewHolder
        }
        // This branch is reached only when getCount added a cell, since that cell's index equals
        // the image count.
        if (position == imageItemList.size) {
            //加号
            Glide.with(inflate.context)
                .load(
                    lib.common.resources.R.mipmap.icon_select_image
                ).into(viewHolder.ivImage!!)
            // Visibility and listeners are set on every bind because a recycled row may last have
            // shown the other kind of cell.
            viewHolder.ivDelete!!.visibility = View.GONE
            viewHolder.ivImage!!.setOnClickListener {
                clickListener.onSelectPhoto(imageItemList)
            }
        } else {
            LogUtils.e("sss$position")
            Glide.with(inflate.context)
                .load(
                    imageItemList[position].path
                ).into(viewHolder.ivImage!!)
            viewHolder.ivDelete!!.visibility = View.VISIBLE
            viewHolder.ivDelete!!.setOnClickListener {
                clickListener.onDeletePhoto(imageItemList[position])
            }
            viewHolder.ivImage!!.setOnClickListener {
                clickListener.onShowPhoto(viewHolder.ivImage, imageItemList[position].path)
            }
        }
        return inflate
    }

    /**
     * Both ids must exist in item_feedback, since getView dereferences these views with !!.
     */
    class ViewHolder(view: View) {
        var ivImage: ImageView? = view.findViewById(R.id.ivImage)
        var ivDelete: ImageView? = view.findViewById(R.id.ivDelete)
    }

    interface onImageClickListener {
        fun onSelectPhoto(imageItemList: ArrayList<ImageItem>)
        fun onDeletePhoto(imageItem: ImageItem)
        fun onShowPhoto(imageView: ImageView?, imageUrl: String)
    }
}
