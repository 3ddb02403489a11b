/*
 * Binds each ListBean of the purchase order list to its item layout, reading image, name and price
 * from the nested skuVO.
 */
package com.app.facilitator.adapter

import android.text.TextUtils
import com.app.facilitator.R
import com.app.facilitator.bean.ListBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.android.synthetic.main.item_purchase_order.view.*

class PurchaseOrderAdapter(
    dataListBean: ArrayList<ListBean>
) : BaseQuickAdapter<ListBean, BaseViewHolder>(R.layout.item_purchase_order, dataListBean) {
    override fun convert(holder: BaseViewHolder, item: ListBean) {
        Glide.with(context).load(item.skuVO.imgUrl).into(holder.itemView.iv_goods_image)
        holder.itemView.tv_goods_name.text = item.skuVO.spuName  //商品名称
        // A null or empty skuPrice shows the placeholder; otherwise it gets a ￥ prefix.
        holder.itemView.tv_goods_price.text =
            "价格：${if (TextUtils.isEmpty(item.skuVO.skuPrice)) "暂无" else "￥${item.skuVO.skuPrice}"}"  //商品价格
        // isShelves equal to 1 shows the off-shelf label, and any other value shows the purchase
        // label.
        holder.itemView.tv_state.text =
            if (item.skuVO.isShelves == 1) "已下架" else "采购"
    }
}
