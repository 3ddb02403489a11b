/*
 * Accessors for one row of layout item_purchase_order, called on the row's item view. Each read
 * searches that row again, so binding many rows repeats four lookups per row.
 */
package kotlinx.android.synthetic.main.item_purchase_order.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.app.facilitator.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout item_purchase_order.

val View.iv_goods_image: ImageView get() = findViewById(R.id.iv_goods_image)
val View.tv_goods_name: TextView get() = findViewById(R.id.tv_goods_name)
val View.tv_goods_price: TextView get() = findViewById(R.id.tv_goods_price)
val View.tv_state: TextView get() = findViewById(R.id.tv_state)
