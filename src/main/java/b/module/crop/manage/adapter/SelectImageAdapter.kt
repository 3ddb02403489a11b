/*
 * Shows the selected images in a list, plus a trailing add-image cell while there is room. getView
 * reuses row views through a ViewHolder kept in the view tag and loads each thumbnail with Glide.
 * Every tap goes to the host's onImageClickListener; this adapter never changes imageItemList
 * itself.
 */
package b.module.crop.manage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.ProgressBar

import c.module.crop.manage.R

import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.frame.config.extension.visible
import com.ypx.imagepicker.bean.ImageItem

class SelectImageAdapter(
    private val context: Context,
    private val imageItemList: ArrayList<ImageItem>,
    private val clickListener: onImageClickListener
) : BaseAdapter() {

    // One extra "add image" cell while fewer than 5 images are selected
    override fun getCount(): Int = if (imageItemList.size < 5) imageItemList.size + 1 else 5

    override fun getItem(position: Int): ImageItem? = null

    override fun getItemId(position: Int): Long = 0

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView

        val holder: ViewHolder

        // A recycled view already carries its ViewHolder in its tag, so findViewById runs only
        // when a new row is inflated.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_select_operation_records_image, null)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            holder = view.tag as ViewHolder
        }

        // Only the trailing add cell sits at the list size, so it hides the delete button and
        // progress bar and passes the whole list to onSelectPhoto.
        if (position == imageItemList.size) {
            Glide.with(view!!.context).load(lib.common.resources.R.mipmap.icon_select_image).into(holder.ivImage!!)
            holder.ivDelete!!.visibility = View.GONE
            holder.ivImage!!.setOnClickListener {
                clickListener.onSelectPhoto(imageItemList)
            }
            holder.progress?.visibility = View.GONE
        } else {

            LogUtils.e("sss${position}")

            Glide.with(view!!.context).load(imageItemList[position].path).into(holder.ivImage!!)
            holder.ivDelete!!.visibility = View.VISIBLE
            // Listeners are set again on every bind because a recycled view still holds those of
            // its previous position.
            holder.ivDelete!!.setOnClickListener {
                clickListener.onDeletePhoto(imageItemList[position])
            }
            holder.ivImage!!.setOnClickListener {
                clickListener.onShowPhoto(holder.ivImage,imageItemList[position].path)
            }
            holder.progress?.visible(imageItemList[position].isSelect)
        }

        return view
    }


    class ViewHolder(view: View) {

        var ivImage: ImageView? = view.findViewById(R.id.iv_image)
        var ivDelete: ImageView? = view.findViewById(R.id.ivDelete)
        var progress: ProgressBar? = view.findViewById(R.id.progress)

    }

    interface onImageClickListener {

        fun onSelectPhoto(imageItemList: ArrayList<ImageItem>)
        fun onDeletePhoto(imageItem: ImageItem)
        fun onShowPhoto(imageView: ImageView?,imageUrl:String)
    }
}
