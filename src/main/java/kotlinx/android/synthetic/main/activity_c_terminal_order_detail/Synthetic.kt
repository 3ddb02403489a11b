/*
 * Typed accessors for the views of layout activity_c_terminal_order_detail, readable on any
 * Activity. Each getter calls findViewById on every access with no caching, so code that reads one
 * often should keep the result in a local. The Activity must already have set a content view that
 * holds these ids from com.app.facilitator R. Otherwise the lookup yields null, and the non-null
 * return type fails at the read.
 */
package kotlinx.android.synthetic.main.activity_c_terminal_order_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.app.facilitator.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_c_terminal_order_detail.

val Activity.iv_goods_image: ImageView get() = findViewById(R.id.iv_goods_image)
val Activity.tv_goods_name: TextView get() = findViewById(R.id.tv_goods_name)
val Activity.tv_goods_bianhao: TextView get() = findViewById(R.id.tv_goods_bianhao)
val Activity.tv_buy_num: TextView get() = findViewById(R.id.tv_buy_num)
val Activity.tv_order_state: TextView get() = findViewById(R.id.tv_order_state)
val Activity.tv_order_bianhao: TextView get() = findViewById(R.id.tv_order_bianhao)
val Activity.tv_huiyuanmingcheng: TextView get() = findViewById(R.id.tv_huiyuanmingcheng)
val Activity.tv_dingdanlaiyuan: TextView get() = findViewById(R.id.tv_dingdanlaiyuan)
val Activity.tv_dingdanleixing: TextView get() = findViewById(R.id.tv_dingdanleixing)
val Activity.tv_dingdanjine: TextView get() = findViewById(R.id.tv_dingdanjine)
val Activity.tv_shuangjianshijian: TextView get() = findViewById(R.id.tv_shuangjianshijian)
val Activity.tv_shouhuoxinxi: TextView get() = findViewById(R.id.tv_shouhuoxinxi)
val Activity.tv_peisongxinxi: TextView get() = findViewById(R.id.tv_peisongxinxi)
val Activity.tv_weikuanxinxi: TextView get() = findViewById(R.id.tv_weikuanxinxi)
