/*
 * Fills each goods row from a CountySkuBean with its rounded image, name and three prices. Its
 * price button routes to the price setup screen with the item's ids and current prices. The row's
 * views are looked up on each bind.
 */
package com.module.price.manage.adapter

import android.text.TextUtils
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.price.manage.R
import com.module.price.manage.bean.CountySkuBean

import lib.common.imageloader.ImageLoader

/**
 * 组件-价格管理 商品列表
 */
class PriceManagerGoodsListAdapter (
    var type : String?,
    dataList : ArrayList<CountySkuBean>) :
    BaseQuickAdapter<CountySkuBean, BaseViewHolder>(R.layout.item_price_manager_goods_list,dataList) {
    override fun convert(holder: BaseViewHolder, item: CountySkuBean) {
        ImageLoader.loadRoundCornerImage(
            context,
            item.imgUrl,
            holder.itemView.findViewById(R.id.iv_goods_image)
        )
        // TextUtils.isEmpty treats null and "" alike, so either shows the placeholder text.
        // Otherwise "￥" is prepended, so "12.5" displays as "￥12.5". The same rule holds for the
        // two prices below.
        holder.itemView.findViewById<TextView>(R.id.tv_storePrice).text =
            "${if(TextUtils.isEmpty(item.storePrice))"暂无" else "￥"+item.storePrice}"
        holder.itemView.findViewById<TextView>(R.id.tv_unitPrice).text =
            "${if(TextUtils.isEmpty(item.unitPrice))"暂无" else "￥"+item.unitPrice}"
        holder.itemView.findViewById<TextView>(R.id.tv_skuPrice).text =
            "${if(TextUtils.isEmpty(item.skuPrice))"暂无" else "￥"+item.skuPrice}"
        holder.itemView.findViewById<TextView>(R.id.tv_goods_name).text = item.skuName
        // The listener captures this bind's item, so the route gets the bean's raw price strings,
        // passing empty or null values unchanged.
        holder.itemView.findViewById<TextView>(R.id.tv_price_manager).setOnClickListener{
            ARouter.getInstance()
                .build("/b_module_price_manage/SetUpPriceActivity")
                .withString("id", item.assembleId)
                .withString("skuId", item.id)
                .withString("storePrice", item.storePrice)
                .withString("skuPrice", item.skuPrice)
                .withString("unitPrice", item.unitPrice)
                .navigation()
        }
    }
}
