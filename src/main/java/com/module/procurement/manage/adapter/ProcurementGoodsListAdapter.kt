/*
 * Binds procurement goods rows from each item's nested skuVO: the name, a rounded-corner image and
 * a price with a ¥ prefix. It registers the procurement button as the only child-click target the
 * owner hears about.
 */
package com.module.procurement.manage.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.ProcurementGoodsBean
import lib.common.imageloader.ImageLoader

class ProcurementGoodsListAdapter(dataList: ArrayList<ProcurementGoodsBean>) :
    BaseQuickAdapter<ProcurementGoodsBean, BaseViewHolder>(R.layout.item_procurement_goods_list, dataList) {

    init {
        addChildClickViewIds(R.id.tv_procurement)
    }

    /**
     * Every field is read through skuVO?. With a null skuVO, the name and image URL are null and
     * the price text becomes "¥null", because Kotlin string concatenation prints null as text.
     */
    override fun convert(holder: BaseViewHolder, item: ProcurementGoodsBean) {
        //商品Spu名字
        holder.itemView.findViewById<TextView>(R.id.tv_spuName).text = item.skuVO?.spuName
        //商品图片
        ImageLoader.loadRoundCornerImage(context, item.skuVO?.imgUrl, holder.itemView.findViewById<ImageView>(R.id.iv_image))
        //商品sku价格
        holder.itemView.findViewById<TextView>(R.id.tv_skuPrice).text = "¥" + item.skuVO?.skuPrice
    }

}
