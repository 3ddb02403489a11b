/*
 * Feeds a grid of read-only photo thumbnails for one crop-management node. getCount follows the
 * bean list, and getView inflates or reuses an item view, loads the bean's imgUrl into it and
 * opens a full-screen XPopup viewer on tap. The item layout also carries a delete icon, which
 * getView hides on every bind. The list is held by reference, so changes to it appear once the
 * host refreshes the grid.
 */
package b.module.crop.manage.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import b.module.crop.manage.bean.CropManagementNodeImgBean
import c.module.crop.manage.R
import com.ypx.imagepicker.bean.ImageItem
import lib.common.dialog.XPopup
import lib.common.dialog.interfaces.SimpleXPopupImageLoader
import lib.common.imageloader.ImageLoader

class CropManageRecordsImageAdapter(
    context: Context, imageItemList: ArrayList<CropManagementNodeImgBean>
) : BaseAdapter() {
    private val context: Context
    private val imageItemList: ArrayList<CropManagementNodeImgBean>


    override fun getCount(): Int {
        return imageItemList.size
    }

    override fun getItem(position: Int): ImageItem? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val holder: ViewHolder
        val view: View
        // A new view is inflated only when no recycled one is passed in; its holder is stored in
        // the tag so later binds skip findViewById.
        if (convertView == null) {
            view = LayoutInflater.from(context)
                .inflate(R.layout.item_select_operation_records_image, null)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ViewHolder
        }
        holder.ivDelete!!.setVisibility(View.GONE)

        ImageLoader.loadImage(context, imageItemList[position].imgUrl, holder.ivImage);

        // The listener is replaced on each bind, so a recycled view opens the image at its current
        // position rather than the one it was first bound to.
        holder.ivImage!!.setOnClickListener {
            XPopup.Builder(context)
                .asImageViewer(null, imageItemList[position].imgUrl, SimpleXPopupImageLoader())
                .show()
        }

        return view
    }

    class ViewHolder(view: View) {
        var ivImage: ImageView?
        var ivDelete: ImageView?

        init {
            ivImage = view.findViewById<View>(R.id.iv_image) as ImageView?
            ivDelete = view.findViewById<View>(R.id.ivDelete) as ImageView?
        }
    }

    interface onImageClickListener {
        fun onSelectPhoto(imageItemList: ArrayList<ImageItem>)

        fun onDeletePhoto(imageItem: ImageItem)

        fun onShowPhoto(imageView: ImageView?, imageUrl: String?)
    }

    init {
        this.context = context
        this.imageItemList = imageItemList
    }
}
