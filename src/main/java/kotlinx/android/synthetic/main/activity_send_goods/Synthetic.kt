/*
 * Typed accessors for layout activity_send_goods, with ids from com.module.send.goods.manage R.
 * Each property re-runs findViewById and casts the result. A layout that lacks an id, or gives it
 * another view class, therefore fails at the read rather than at startup. Names such as headerView
 * and rootView also exist in sibling synthetic packages, and only the import picks which
 * declaration is used.
 */
package kotlinx.android.synthetic.main.activity_send_goods

import android.app.Activity
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.frame.config.view.HeaderView
import com.module.send.goods.manage.R

// The view accessors that the Kotlin Android Extensions plugin generates for layout activity_send_goods.

val Activity.et_fahuoshuoming: EditText get() = findViewById(R.id.et_fahuoshuoming)
val Activity.headerView: HeaderView get() = findViewById(R.id.headerView)
val Activity.iv_shangpintu: ImageView get() = findViewById(R.id.iv_shangpintu)
/**
 * Declared as LinearLayout here, while other layouts' rootView may be typed differently, so the
 * import must match the layout actually set.
 */
val Activity.rootView: LinearLayout get() = findViewById(R.id.rootView)
val Activity.tv_chuangjianshijian: TextView get() = findViewById(R.id.tv_chuangjianshijian)
val Activity.tv_dingdanhao: TextView get() = findViewById(R.id.tv_dingdanhao)
val Activity.tv_dingdanjine: TextView get() = findViewById(R.id.tv_dingdanjine)
val Activity.tv_dingdanlaiyuan: TextView get() = findViewById(R.id.tv_dingdanlaiyuan)
val Activity.tv_dingdanleixing: TextView get() = findViewById(R.id.tv_dingdanleixing)
val Activity.tv_fahuocangku: TextView get() = findViewById(R.id.tv_fahuocangku)
val Activity.tv_shangpinbianhao: TextView get() = findViewById(R.id.tv_shangpinbianhao)
val Activity.tv_shangpinmingcheng: TextView get() = findViewById(R.id.tv_shangpinmingcheng)
val Activity.tv_shangpinshuliang: TextView get() = findViewById(R.id.tv_shangpinshuliang)
val Activity.tv_shouhuodizhi: TextView get() = findViewById(R.id.tv_shouhuodizhi)
val Activity.tv_shouhuoren: TextView get() = findViewById(R.id.tv_shouhuoren)
val Activity.tv_shouhuorenshoujihao: TextView get() = findViewById(R.id.tv_shouhuorenshoujihao)
val Activity.tv_yonghuming: TextView get() = findViewById(R.id.tv_yonghuming)
