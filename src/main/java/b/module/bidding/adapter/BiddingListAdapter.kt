/*
 * Binds each bidding entry to a list row, showing its name, company, image and a total and
 * starting-price line. It also styles one action button whose label, color and clickability depend
 * on the adapter's type and on the entry's enrollment or bidding status. Taps on that button go to
 * the OnBiddingItemClick passed in, together with that row's bean.
 */
package b.module.bidding.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import b.module.bidding.R
import b.module.bidding.bean.BiddingInfoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import lib.common.imageloader.ImageLoader

/**
 * type selects the button rules: "standard" styles by enrollId, "me" by biddingStatus, and any
 * other value leaves the button as it was last styled.
 */
class BiddingListAdapter(
    var type: String,
    list: ArrayList<BiddingInfoBean>,
    var clickListener: OnBiddingItemClick
) :
    BaseQuickAdapter<BiddingInfoBean, BaseViewHolder>(R.layout.item_bidding_list, list) {

    override fun convert(holder: BaseViewHolder, bean: BiddingInfoBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_name).text = bean.skuName
        holder.itemView.findViewById<TextView>(R.id.tv_desc).text = bean.companyName
        ImageLoader.loadRoundCornerImage(
            context,
            bean.imgUrl,
            holder.itemView.findViewById<ImageView>(R.id.iv_iamge)
        )
        // The listener is attached on every bind, before the styling below, because
        // setOnClickListener makes a view clickable again; the isClickable = false lines further
        // down only hold because they run after it.
        holder.itemView.findViewById<TextView>(R.id.btn_enroll).setOnClickListener {
            clickListener.onItemClick(bean)
        }


        // With salesVolume 100, skuMeasurement "kg" and initialPrice 20 this reads "总量：100 kg
        // ¥20 起拍"; a null value would appear as the text "null" through string concatenation.
        holder.itemView.findViewById<TextView>(R.id.tv_limit).text =
            "总量：" + bean.salesVolume + " " + bean.skuMeasurement + "     ¥" + bean.initialPrice + " 起拍"
        if (type == "standard") {
            // A standard entry with no enrollId (null or empty) gets the green, clickable button,
            // and the return keeps the chain below from restyling it.
            if (bean.enrollId == null || bean.enrollId.length == 0) {
                holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "立即报名"
                holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                    .setBackgroundResource(R.drawable.shape_default_green_button)
                holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = true
                holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                    .setTextColor(Color.parseColor("#ffffff"));
                return
            }
        }
        // For "standard" this is reached only when enrollId is non-null and non-empty, so .length
        // is safe here; for "me" the type check fails first and enrollId is never read. The entry
        // is already enrolled, so the button turns gray and unclickable.
        if (type == "standard" && bean.enrollId.length > 0) {
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "已报名"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_gray_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = false
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#999999"));
        } else if (type == "me" && bean.biddingStatus == "0") {
            // Statuses "0" and "1" both show the same gray, unclickable label.
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "未开始"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_gray_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = false
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#999999"));
        } else if (type == "me" && bean.biddingStatus == "1") {
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "未开始"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_gray_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = false
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#999999"));
        } else if (type == "me" && bean.biddingStatus == "2") {
            // Statuses "2" and "3" are the only "me" states whose button stays green and
            // clickable, so only taps on those rows reach clickListener.
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "去竞价"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_green_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = true
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#ffffff"));
        } else if (type == "me" && bean.biddingStatus == "3") {
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "查看状态"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_green_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = true
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#ffffff"));
        } else if (type == "me" && bean.biddingStatus == "4") {
            // Statuses "4" and "5" end in gray, unclickable buttons; a status outside "0" to "5"
            // matches no branch and changes nothing.
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "已取消"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_gray_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = false
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#999999"));
        } else if (type == "me" && bean.biddingStatus == "5") {
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).text = "商品流拍"
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setBackgroundResource(R.drawable.shape_default_gray_button)
            holder.itemView.findViewById<TextView>(R.id.btn_enroll).isClickable = false
            holder.itemView.findViewById<TextView>(R.id.btn_enroll)
                .setTextColor(Color.parseColor("#999999"));
        }


    }

}
