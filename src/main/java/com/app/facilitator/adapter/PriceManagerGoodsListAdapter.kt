/*
 * Binds each CountySkuBean row of the goods list to its item layout, showing image, name and three
 * labelled prices, plus two buttons that open other screens through ARouter paths with the row's
 * ids and prices as string extras. The constructor's type decides which button is shown.
 */
package com.app.facilitator.adapter

import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.facilitator.bean.CountySkuBean
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.android.synthetic.main.item_price_manager_goods_list.view.*

/**
 * @Description 商品管理-商品列表适配器
 */
class PriceManagerGoodsListAdapter(var type: String?, dataList: ArrayList<CountySkuBean>) :
    BaseQuickAdapter<CountySkuBean, BaseViewHolder>(R.layout.item_price_manager_goods_list, dataList) {
    override fun convert(holder: BaseViewHolder, item: CountySkuBean) {
        Glide.with(context).load(item.imgUrl).into(holder.itemView.iv_goods_image)
        // Each price falls back to the placeholder when null or empty, otherwise it gets a ￥
        // prefix; for example storePrice "12.5" shows 门店价：￥12.5.
        holder.itemView.tv_storePrice.text =
            "门店价：${if (TextUtils.isEmpty(item.storePrice)) "暂无" else "￥${item.storePrice}"}"
        holder.itemView.tv_unitPrice.text =
            "拼团价：${if (TextUtils.isEmpty(item.unitPrice)) "暂无" else "￥${item.unitPrice}"}"
        holder.itemView.tv_skuPrice.text =
            "单买价：${if (TextUtils.isEmpty(item.skuPrice)) "暂无" else "￥${item.skuPrice}"}"
        holder.itemView.tv_goods_name.text = item.skuName
        holder.itemView.tv_price_manager.setOnClickListener {
            // The bean's assembleId is sent under the key "id", and its own id under "skuId".
            ARouter.getInstance().build("/app_facilitator/SetUpPriceActivity")
                .withString("id", item.assembleId)
                .withString("skuId", item.id)
                .withString("storePrice", item.storePrice)
                .withString("skuPrice", item.skuPrice)
                .withString("unitPrice", item.unitPrice)
                .navigation()
        }
        // Only type "2" swaps the buttons, showing pre-sale setting and hiding price manager; any
        // other type, null included, leaves both visibilities unchanged here.
        when (type) {
            "2" -> {
                holder.itemView.tv_pre_sale_setting.visibility = View.VISIBLE
                holder.itemView.tv_price_manager.visibility = View.GONE

            }
        }
        // This listener is set on every row whatever the type.
        holder.itemView.tv_pre_sale_setting.setOnClickListener {
            ARouter.getInstance().build("/app_facilitator/PreSaleSettingActivity")
                .withString("skuId", item.id)
                .withString("skuName", item.skuName)
                .navigation()
        }

    }

}
