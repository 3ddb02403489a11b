/*
 * Implements the picker's two callbacks: loading an image into a cell and warning when the
 * selection limit is reached.
 */
package com.frame.config.image

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.ypx.imagepicker.bean.ImageItem
import com.ypx.imagepicker.presenter.IPickerPresenter

/**
 * The picker's presenter in the WeChat style: Glide draws each image (a thumbnail at the cell's
 * size), and the user is told when the limit is reached.
 */
class WXPickerStylePresenter : IPickerPresenter {

    override fun displayImage(view: View, item: ImageItem, size: Int, isThumbnail: Boolean) {
        // Glide.with(view) ties the load to the view's lifecycle; a view that is not an ImageView
        // makes the cast throw.
        val request = Glide.with(view).load(item.path)
        (if (isThumbnail) request.override(size) else request).into(view as ImageView)
    }

    override fun overMaxCountTip(context: Context, maxCount: Int) {
        // For a maxCount of 9 the toast reads 最多只能选择9张图片.
        ToastUtils.showShort("最多只能选择${maxCount}张图片")
    }
}
