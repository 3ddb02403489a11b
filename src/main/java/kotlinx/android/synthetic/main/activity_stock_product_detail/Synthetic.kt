/*
 * Reads the root layout and four text views of layout activity_stock_product_detail by id on each
 * access, using com.module.stock.manage R. The Activity must have set this layout, or the non-null
 * return fails.
 */
package kotlinx.android.synthetic.main.activity_stock_product_detail

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import com.module.stock.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_stock_product_detail.

val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
val Activity.tv_spuNo: TextView get() = findViewById(R.id.tv_spuNo)
val Activity.tv_spuName: TextView get() = findViewById(R.id.tv_spuName)
val Activity.tv_createTime: TextView get() = findViewById(R.id.tv_createTime)
val Activity.tv_metering: TextView get() = findViewById(R.id.tv_metering)
