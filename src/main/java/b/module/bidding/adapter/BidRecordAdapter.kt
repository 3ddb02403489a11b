/*
 * Fills each bid-record row with the bidder's company, bid amount, quantity and time, copied
 * straight from a BidRecordBean with no formatting.
 */
package b.module.bidding.adapter

import android.widget.TextView
import b.module.bidding.R
import b.module.bidding.bean.BidRecordBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * The list passed in is handed to BaseQuickAdapter as the rows to show.
 */
class BidRecordAdapter(list: ArrayList<BidRecordBean>) : BaseQuickAdapter<BidRecordBean,BaseViewHolder>(R.layout.item_bid_record, list
) {

    override fun convert(holder: BaseViewHolder, bean: BidRecordBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_mjxx).text = bean.companyName
        holder.itemView.findViewById<TextView>(R.id.tv_bj).text = bean.biddingAmount
        holder.itemView.findViewById<TextView>(R.id.tv_sl).text = bean.biddingCommodityQty
        holder.itemView.findViewById<TextView>(R.id.tv_cjsj).text = bean.biddingTime

    }

}
